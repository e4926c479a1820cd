/*
 * Gives typed access to one layout's LinearLayout root and the one TextView inside it. Each
 * inflate overload builds the views and forwards the root to bind. Bind resolves the TextView by
 * ID, returning a holder on success and throwing when the view is not present.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityVvmwla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDryhvo;

  public CbcomCsltBianqianbaoWfplpjb35ActivityVvmwla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDryhvo) {
    this.rootView = rootView;
    this.tvTextDryhvo = tvTextDryhvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityVvmwla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityVvmwla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from attaching, so it returns the layout root; the parent, if any, is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_vvmwla0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null one throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityVvmwla0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dryhvo;
      TextView tvTextDryhvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDryhvo == null) {
        break missingId;
      }

      // This cast only succeeds if the layout's top-level view is a LinearLayout; anything else
      // throws ClassCastException.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityVvmwla0Binding((LinearLayout) rootView,
          tvTextDryhvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
