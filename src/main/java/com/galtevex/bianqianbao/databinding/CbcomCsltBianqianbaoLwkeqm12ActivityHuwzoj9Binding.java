/*
 * Inflates cbcom_cslt_bianqianbao_lwkeqm12_activity_huwzoj9 and exposes its LinearLayout root and
 * one TextView as final fields. A caller either inflates through one of the two overloads or
 * passes an existing view to bind directly. In every path bind checks the TextView by id and then
 * casts the root to LinearLayout.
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

public final class CbcomCsltBianqianbaoLwkeqm12ActivityHuwzoj9Binding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned. getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfdqww;

  public CbcomCsltBianqianbaoLwkeqm12ActivityHuwzoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfdqww) {
    this.rootView = rootView;
    this.tvTextVfdqww = tvTextVfdqww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHuwzoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHuwzoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns this layout's root instead of the parent. A
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lwkeqm12_activity_huwzoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHuwzoj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_vfdqww;
      TextView tvTextVfdqww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfdqww == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type fails
      // here with ClassCastException.
      return new CbcomCsltBianqianbaoLwkeqm12ActivityHuwzoj9Binding((LinearLayout) rootView,
          tvTextVfdqww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
