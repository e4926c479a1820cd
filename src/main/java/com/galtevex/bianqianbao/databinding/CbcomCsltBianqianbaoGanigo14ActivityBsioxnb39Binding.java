/*
 * Builds an object that pairs one layout's LinearLayout root with its single required TextView.
 * Control flows from either inflate overload into bind, which constructs the holder only after the
 * id lookup succeeds and the root cast holds.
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

public final class CbcomCsltBianqianbaoGanigo14ActivityBsioxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbfdnc;

  public CbcomCsltBianqianbaoGanigo14ActivityBsioxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbfdnc) {
    this.rootView = rootView;
    this.tvTextNbfdnc = tvTextNbfdnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityBsioxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the result is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityBsioxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets parent's type decide which layout params the
    // root's layout attributes produce, without adding the view yet.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ganigo14_activity_bsioxnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityBsioxnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbfdnc;
      TextView tvTextNbfdnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbfdnc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other view type fails this cast with
      // ClassCastException even though the TextView was found.
      return new CbcomCsltBianqianbaoGanigo14ActivityBsioxnb39Binding((LinearLayout) rootView,
          tvTextNbfdnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
