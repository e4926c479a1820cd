/*
 * Gives typed access to the cbcom_cslt_bianqianbao_uydfceb30_activity_iwjpek10 layout via a
 * LinearLayout root and one required TextView. Inflation through either overload ends in bind,
 * which resolves the TextView by ID and returns a populated binding or throws with the missing
 * ID's name.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityIwjpek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOumxei;

  public CbcomCsltBianqianbaoUydfceb30ActivityIwjpek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOumxei) {
    this.rootView = rootView;
    this.tvTextOumxei = tvTextOumxei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityIwjpek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityIwjpek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater does not attach; parent supplies layout parameters and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_iwjpek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityIwjpek10Binding bind(@NonNull View rootView) {
    int id;
    // Break exits this labeled block to the error path if the view is not found; otherwise the
    // root is cast to LinearLayout and the binding returned.
    missingId: {
      id = R.id.tv_text_oumxei;
      TextView tvTextOumxei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOumxei == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityIwjpek10Binding((LinearLayout) rootView,
          tvTextOumxei);
    }
    // Turns the integer ID back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
