/*
 * Holds typed references to one layout: a LinearLayout root and a required TextView, both final
 * and set once. Inflation always passes the new tree to bind, and bind can also wrap a tree
 * inflated elsewhere. bind finds the TextView by ID and throws if it is not present, so a returned
 * instance always has both views.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityZpmaue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnmawd;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityZpmaue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnmawd) {
    this.rootView = rootView;
    this.tvTextRnmawd = tvTextRnmawd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityZpmaue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityZpmaue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters since attach is false. The following addView
    // attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_zpmaue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityZpmaue4Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rnmawd;
      TextView tvTextRnmawd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnmawd == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityZpmaue4Binding((LinearLayout) rootView,
          tvTextRnmawd);
    }
    // Reached only by the break. The ID is resolved to its resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
