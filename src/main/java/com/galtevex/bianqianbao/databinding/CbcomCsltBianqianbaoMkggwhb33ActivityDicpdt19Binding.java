/*
 * Inflates one layout resource and keeps typed references to its root LinearLayout and the single
 * TextView it contains. Both inflate overloads reach bind, which finds the TextView by ID and
 * either creates the holder or throws. getRoot returns the root stored at construction.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityDicpdt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsbpsi;

  public CbcomCsltBianqianbaoMkggwhb33ActivityDicpdt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsbpsi) {
    this.rootView = rootView;
    this.tvTextOsbpsi = tvTextOsbpsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityDicpdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityDicpdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here since attachToRoot is false, and addView below
    // attaches the root when asked. A null parent combined with attachToParent true fails at that
    // call.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_dicpdt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityDicpdt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_osbpsi;
      TextView tvTextOsbpsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsbpsi == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException rather
      // than the missing-view error.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityDicpdt19Binding((LinearLayout) rootView,
          tvTextOsbpsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
