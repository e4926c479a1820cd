/*
 * Binds the cbcom_cslt_bianqianbao_uydfceb30_activity_iwkvns18 layout to a LinearLayout root and
 * one required TextView. The inflate overloads inflate the layout and pass the root to bind, which
 * finds the TextView by ID and constructs the binding, throwing instead when the view is missing.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityIwkvns18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwnrnm;

  public CbcomCsltBianqianbaoUydfceb30ActivityIwkvns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwnrnm) {
    this.rootView = rootView;
    this.tvTextSwnrnm = tvTextSwnrnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityIwkvns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityIwkvns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the view unattached, parent only contributing layout parameters;
    // addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_iwkvns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityIwkvns18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw; success returns
    // immediately after casting the root to LinearLayout, which it must be.
    missingId: {
      id = R.id.tv_text_swnrnm;
      TextView tvTextSwnrnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwnrnm == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityIwkvns18Binding((LinearLayout) rootView,
          tvTextSwnrnm);
    }
    // Looks up the resource name for the ID so the exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
