/*
 * Exposes the LinearLayout root and the TextView tv_text_zjdbzs of layout
 * cbcom_cslt_bianqianbao_anbtzgb32_activity_hvnmwmb38 through final fields, so callers reach the
 * text view without a repeated lookup. Both inflate overloads call bind after inflating. bind
 * throws when the TextView is absent.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityHvnmwmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjdbzs;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityHvnmwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjdbzs) {
    this.rootView = rootView;
    this.tvTextZjdbzs = tvTextZjdbzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityHvnmwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityHvnmwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so root is the layout's top view and not
    // the parent. Here the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_hvnmwmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityHvnmwmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit while id stays assigned for the
    // error text.
    missingId: {
      id = R.id.tv_text_zjdbzs;
      TextView tvTextZjdbzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjdbzs == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new CbcomCsltBianqianbaoAnbtzgb32ActivityHvnmwmb38Binding((LinearLayout) rootView,
          tvTextZjdbzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
