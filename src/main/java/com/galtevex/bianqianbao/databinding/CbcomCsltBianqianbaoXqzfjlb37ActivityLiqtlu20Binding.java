/*
 * Maps a layout with a LinearLayout root and one TextView onto a holder object. The one-argument
 * inflate forwards to the three-argument form, which inflates, optionally attaches to a parent,
 * and then calls bind. bind is the single step that locates the child view and decides between
 * returning a holder and throwing.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityLiqtlu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwkggc;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityLiqtlu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwkggc) {
    this.rootView = rootView;
    this.tvTextIwkggc = tvTextIwkggc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLiqtlu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root has no container from which to build layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLiqtlu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_liqtlu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLiqtlu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwkggc;
      // findChildViewById searches the root's descendants and yields null when no view carries
      // this id, which is the condition routed to the exception below.
      TextView tvTextIwkggc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwkggc == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityLiqtlu20Binding((LinearLayout) rootView,
          tvTextIwkggc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raising NullPointerException here makes a layout that lacks its required TextView fail at
    // binding time rather than later, when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
