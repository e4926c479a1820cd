/*
 * Holds the LinearLayout root and the TextView tvTextXgmlfr of one inflated layout. inflate with
 * only an inflater delegates to the three-argument version using no parent; that version inflates
 * without attaching, adds the root to the parent when attachToParent is true, and calls bind. bind
 * searches the root for the TextView's id and either builds the holder or throws
 * NullPointerException naming the id.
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

public final class CbcomCsltBianqianbaoFxesja0ActivityUeoben13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgmlfr;

  public CbcomCsltBianqianbaoFxesja0ActivityUeoben13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgmlfr) {
    this.rootView = rootView;
    this.tvTextXgmlfr = tvTextXgmlfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityUeoben13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is built without container layout parameters and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityUeoben13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the inflated root; with true it would return
    // the parent, which bind cannot cast to LinearLayout.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_fxesja0_activity_ueoben13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityUeoben13Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xgmlfr;
      TextView tvTextXgmlfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgmlfr == null) {
        break missingId;
      }

      // Reaching this line means the lookup found a TextView; the root is cast to LinearLayout, so
      // a root of another type throws ClassCastException.
      return new CbcomCsltBianqianbaoFxesja0ActivityUeoben13Binding((LinearLayout) rootView,
          tvTextXgmlfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
