/*
 * Holds references to an inflated LinearLayout layout's root and its one required TextView. Both
 * inflate overloads end in bind, and bind builds an instance only after the TextView is found, so
 * neither field is ever null.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityLxdndab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgfarb;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityLxdndab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgfarb) {
    this.rootView = rootView;
    this.tvTextEgfarb = tvTextEgfarb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityLxdndab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityLxdndab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it shape the layout params, while inflate
    // still returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_lxdndab26, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityLxdndab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egfarb;
      // Only the root's descendants are searched; a root that is not a ViewGroup yields null.
      TextView tvTextEgfarb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgfarb == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new CbcomCsltBianqianbaoAnbtzgb32ActivityLxdndab26Binding((LinearLayout) rootView,
          tvTextEgfarb);
    }
    // The message names the absent id by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
