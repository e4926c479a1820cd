/*
 * Holds the root LinearLayout and its one TextView for a single layout, found by ID once at bind
 * time. The short inflate delegates to the full one with no parent, the full one inflates and may
 * attach, and bind does the lookup. Callers reach the views through the fields instead of repeated
 * lookups.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityLlcnaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHooesa;

  public CbcomCsltBianqianbaoUydfceb30ActivityLlcnaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHooesa) {
    this.rootView = rootView;
    this.tvTextHooesa = tvTextHooesa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityLlcnaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityLlcnaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind always receives the view it expects.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_llcnaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityLlcnaab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hooesa;
      // Returns null when no view under the root carries this ID, which sends control to the
      // exception path.
      TextView tvTextHooesa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHooesa == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityLlcnaab26Binding((LinearLayout) rootView,
          tvTextHooesa);
    }
    // The ID captured before the lookup is reused here, so the error names exactly the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
