/*
 * Holds typed references to one layout: a LinearLayout root and a single required TextView, both
 * stored in final fields. Every inflate call finishes in bind, and bind can also wrap a tree that
 * was inflated elsewhere. bind finds the TextView by resource ID and throws when it cannot be
 * found, so a returned instance always has both fields set.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityWbvctq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbuxya;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityWbvctq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbuxya) {
    this.rootView = rootView;
    this.tvTextCbuxya = tvTextCbuxya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityWbvctq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityWbvctq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent supplies only layout parameters. Attachment is done
    // separately below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_wbvctq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityWbvctq16Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cbuxya;
      TextView tvTextCbuxya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbuxya == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityWbvctq16Binding((LinearLayout) rootView,
          tvTextCbuxya);
    }
    // Reached only through the break. The numeric ID is turned into its full resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
