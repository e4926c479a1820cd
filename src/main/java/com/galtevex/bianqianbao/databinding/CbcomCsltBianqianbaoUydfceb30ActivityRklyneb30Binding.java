/*
 * Exposes a layout's LinearLayout root and one TextView through final fields. Either inflate call
 * builds the tree and delegates to bind, which searches under the root for the TextView's ID. A
 * successful search constructs the binding, and a failed search throws with the ID's name, so the
 * caller gets a complete object or none at all.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityRklyneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzuxrh;

  public CbcomCsltBianqianbaoUydfceb30ActivityRklyneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzuxrh) {
    this.rootView = rootView;
    this.tvTextRzuxrh = tvTextRzuxrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityRklyneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come from whatever container the caller later adds
    // it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityRklyneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_rklyneb30, parent, false);
    // After addView, the root belongs to the parent, and the binding still refers to that same
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityRklyneb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzuxrh;
      TextView tvTextRzuxrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzuxrh == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top element to be a LinearLayout, or a
      // ClassCastException is thrown here.
      return new CbcomCsltBianqianbaoUydfceb30ActivityRklyneb30Binding((LinearLayout) rootView,
          tvTextRzuxrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
