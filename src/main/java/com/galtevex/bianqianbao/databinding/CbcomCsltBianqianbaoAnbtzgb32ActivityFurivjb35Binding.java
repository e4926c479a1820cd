/*
 * Wraps the view tree of layout cbcom_cslt_bianqianbao_anbtzgb32_activity_furivjb35 and exposes
 * its LinearLayout root and the TextView tv_text_hcsuyx as final fields. Both inflate overloads
 * end in bind, which does the only child lookup, so callers read the fields instead of searching
 * the tree. A missing TextView makes bind throw rather than return a binding that holds null.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityFurivjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcsuyx;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityFurivjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcsuyx) {
    this.rootView = rootView;
    this.tvTextHcsuyx = tvTextHcsuyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityFurivjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityFurivjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root. The parent still supplies layout params, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_furivjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityFurivjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return to the error path below, with
    // id still set.
    missingId: {
      id = R.id.tv_text_hcsuyx;
      TextView tvTextHcsuyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcsuyx == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoAnbtzgb32ActivityFurivjb35Binding((LinearLayout) rootView,
          tvTextHcsuyx);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
