/*
 * Turns layout cbcom_cslt_bianqianbao_uydfceb30_activity_bkpuia0 into an object whose fields are
 * its LinearLayout root and one TextView. Each inflate overload routes through bind. bind checks
 * that the TextView exists under the root before building the instance, so lookups happen once
 * rather than per use.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityBkpuia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbgkot;

  public CbcomCsltBianqianbaoUydfceb30ActivityBkpuia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbgkot) {
    this.rootView = rootView;
    this.tvTextGbgkot = tvTextGbgkot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBkpuia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBkpuia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it hands back the inflated root itself. Attachment
    // is a separate addView step.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_bkpuia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBkpuia0Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block so that, after a break, the code below can report which view
    // was missing.
    missingId: {
      id = R.id.tv_text_gbgkot;
      TextView tvTextGbgkot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbgkot == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws before any binding is returned.
      return new CbcomCsltBianqianbaoUydfceb30ActivityBkpuia0Binding((LinearLayout) rootView,
          tvTextGbgkot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
