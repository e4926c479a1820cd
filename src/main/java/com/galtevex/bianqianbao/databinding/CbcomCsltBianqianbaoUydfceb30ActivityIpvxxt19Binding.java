/*
 * Wraps the cbcom_cslt_bianqianbao_uydfceb30_activity_ipvxxt19 layout, holding its LinearLayout
 * root and one required TextView. Either inflate overload inflates the layout and calls bind,
 * which finds the TextView by ID and builds the binding, or throws when the view is absent.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityIpvxxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwakfp;

  public CbcomCsltBianqianbaoUydfceb30ActivityIpvxxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwakfp) {
    this.rootView = rootView;
    this.tvTextVwakfp = tvTextVwakfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityIpvxxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityIpvxxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout parameters; attachment is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_ipvxxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityIpvxxt19Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break jumps past the return to the shared throw; the return casts the
    // root, which must therefore be a LinearLayout.
    missingId: {
      id = R.id.tv_text_vwakfp;
      TextView tvTextVwakfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwakfp == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityIpvxxt19Binding((LinearLayout) rootView,
          tvTextVwakfp);
    }
    // Resolves the missing ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
