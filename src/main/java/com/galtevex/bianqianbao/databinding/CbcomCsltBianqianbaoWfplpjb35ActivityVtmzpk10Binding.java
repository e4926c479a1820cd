/*
 * Holds typed references to a layout's LinearLayout root and its single TextView. The inflate
 * overloads create the tree and hand it to bind. Bind finds the TextView by ID and either returns
 * a new holder or throws if that view is missing.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityVtmzpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmdvwz;

  public CbcomCsltBianqianbaoWfplpjb35ActivityVtmzpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmdvwz) {
    this.rootView = rootView;
    this.tvTextNmdvwz = tvTextNmdvwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityVtmzpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityVtmzpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate hands back the layout root itself, not the parent; a non-null
    // parent still lets the root pick up matching layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_vtmzpk10, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws a
      // NullPointerException before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityVtmzpk10Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nmdvwz;
      TextView tvTextNmdvwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmdvwz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityVtmzpk10Binding((LinearLayout) rootView,
          tvTextNmdvwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
