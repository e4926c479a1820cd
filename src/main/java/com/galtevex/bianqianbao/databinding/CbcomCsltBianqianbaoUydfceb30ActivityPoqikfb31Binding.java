/*
 * Binds the root LinearLayout and one TextView of a layout into final fields. The inflate methods
 * create the views and call bind, which finds the TextView by ID beneath the root and constructs
 * the object. If that view is absent, bind throws NullPointerException with the resource name
 * instead of returning.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityPoqikfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVytqwg;

  public CbcomCsltBianqianbaoUydfceb30ActivityPoqikfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVytqwg) {
    this.rootView = rootView;
    this.tvTextVytqwg = tvTextVytqwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityPoqikfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, equivalent to the three-argument form with
    // null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityPoqikfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the returned view is the layout root and not the parent, even when
    // a parent is supplied.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_poqikfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityPoqikfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vytqwg;
      TextView tvTextVytqwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVytqwg == null) {
        break missingId;
      }

      // Only reached when the TextView was found, so both constructor arguments are non-null.
      return new CbcomCsltBianqianbaoUydfceb30ActivityPoqikfb31Binding((LinearLayout) rootView,
          tvTextVytqwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
