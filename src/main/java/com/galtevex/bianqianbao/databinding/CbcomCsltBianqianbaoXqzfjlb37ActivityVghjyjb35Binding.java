/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child, held in final
 * fields set once by the constructor. Callers either inflate the layout through an inflate
 * overload, which always hands the new tree to bind, or call bind directly on an existing tree.
 * bind looks the TextView up by ID and fails fast when it is absent.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityVghjyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbbugc;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityVghjyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbbugc) {
    this.rootView = rootView;
    this.tvTextBbbugc = tvTextBbbugc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityVghjyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The root is returned unattached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityVghjyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters, because attach is false. Attaching
    // happens in the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_vghjyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityVghjyjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bbbugc;
      TextView tvTextBbbugc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbbugc == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root is cast to LinearLayout, so a different
      // root type throws ClassCastException.
      return new CbcomCsltBianqianbaoXqzfjlb37ActivityVghjyjb35Binding((LinearLayout) rootView,
          tvTextBbbugc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
