/*
 * Gives typed access to the cbcom_cslt_bianqianbao_uydfceb30_activity_gjguwj9 layout through a
 * LinearLayout root and one required TextView. Inflation through either overload ends in bind,
 * which finds the TextView by ID and builds the binding, throwing instead when that view cannot be
 * found.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityGjguwj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhlcjh;

  public CbcomCsltBianqianbaoUydfceb30ActivityGjguwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhlcjh) {
    this.rootView = rootView;
    this.tvTextYhlcjh = tvTextYhlcjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityGjguwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityGjguwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without attaching;
    // addView below does the attaching only when requested.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_gjguwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityGjguwj9Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break exits this labeled block to the error path; otherwise the root is
    // cast to LinearLayout, which it must be.
    missingId: {
      id = R.id.tv_text_yhlcjh;
      TextView tvTextYhlcjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhlcjh == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityGjguwj9Binding((LinearLayout) rootView,
          tvTextYhlcjh);
    }
    // Looks up the resource name of the missing ID so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
