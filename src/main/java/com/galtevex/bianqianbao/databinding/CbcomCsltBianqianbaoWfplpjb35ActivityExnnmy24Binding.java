/*
 * Holds typed references to a layout's LinearLayout root and its single TextView. The inflate
 * overloads build the tree and finish in bind, which finds the TextView by ID and returns a new
 * instance, or throws a NullPointerException naming the ID when the view is not present.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityExnnmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzykeu;

  public CbcomCsltBianqianbaoWfplpjb35ActivityExnnmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzykeu) {
    this.rootView = rootView;
    this.tvTextMzykeu = tvTextMzykeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityExnnmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityExnnmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets matching layout params, with attach off so adding happens
    // only in the check below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_exnnmy24, parent, false);
    // On this path parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityExnnmy24Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mzykeu;
      TextView tvTextMzykeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzykeu == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityExnnmy24Binding((LinearLayout) rootView,
          tvTextMzykeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
