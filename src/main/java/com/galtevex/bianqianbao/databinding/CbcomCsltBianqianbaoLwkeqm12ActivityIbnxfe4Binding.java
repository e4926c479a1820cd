/*
 * Inflates cbcom_cslt_bianqianbao_lwkeqm12_activity_ibnxfe4 and keeps typed access to its
 * LinearLayout root and one TextView. Each inflate overload creates the tree and hands it to bind.
 * bind can also take a view that has already been inflated, as long as its root is a LinearLayout
 * holding the expected id.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class CbcomCsltBianqianbaoLwkeqm12ActivityIbnxfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhppzi;

  public CbcomCsltBianqianbaoLwkeqm12ActivityIbnxfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhppzi) {
    this.rootView = rootView;
    this.tvTextEhppzi = tvTextEhppzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityIbnxfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the root is neither attached to a parent nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityIbnxfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lwkeqm12_activity_ibnxfe4, parent, false);
    // A true value with a null parent fails at addView, since parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityIbnxfe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_ehppzi;
      TextView tvTextEhppzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhppzi == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though the
      // TextView was found.
      return new CbcomCsltBianqianbaoLwkeqm12ActivityIbnxfe4Binding((LinearLayout) rootView,
          tvTextEhppzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
