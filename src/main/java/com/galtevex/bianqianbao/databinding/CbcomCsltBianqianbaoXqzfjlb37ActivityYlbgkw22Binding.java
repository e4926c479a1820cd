/*
 * Holds a LinearLayout root and one TextView from a single layout in final fields that never
 * change after construction. Each inflate overload creates the tree and ends in bind, which is
 * also usable on a tree inflated elsewhere. bind searches for the TextView by ID and throws if it
 * is missing, so no binding exists with a null view.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityYlbgkw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlmwgj;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityYlbgkw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlmwgj) {
    this.rootView = rootView;
    this.tvTextDlmwgj = tvTextDlmwgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityYlbgkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so container layout parameters are not applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityYlbgkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent contribute only layout parameters, while the
    // addView below does the attaching. A true attachToParent flag needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_ylbgkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityYlbgkw22Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dlmwgj;
      TextView tvTextDlmwgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlmwgj == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityYlbgkw22Binding((LinearLayout) rootView,
          tvTextDlmwgj);
    }
    // Reached only after the break. The ID is converted to its resource name so the exception
    // identifies the missing view by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
