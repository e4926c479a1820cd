/*
 * Exposes the cbcom_cslt_bianqianbao_uydfceb30_activity_jjfuel11 layout as a LinearLayout root and
 * one required TextView. Both inflate overloads inflate the layout and call bind, which resolves
 * the TextView by ID and either builds the binding or throws naming the missing ID.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityJjfuel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiqvan;

  public CbcomCsltBianqianbaoUydfceb30ActivityJjfuel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRiqvan) {
    this.rootView = rootView;
    this.tvTextRiqvan = tvTextRiqvan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityJjfuel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityJjfuel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent used only for layout parameters; the explicit
    // addView below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_jjfuel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityJjfuel11Binding bind(@NonNull View rootView) {
    int id;
    // Break takes a failed lookup out of this labeled block to the error path; the return casts
    // the root, so the layout root must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_riqvan;
      TextView tvTextRiqvan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRiqvan == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityJjfuel11Binding((LinearLayout) rootView,
          tvTextRiqvan);
    }
    // Converts the numeric ID into its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
