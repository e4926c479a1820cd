/*
 * Wraps the inflated activity layout as its LinearLayout root and the TextView tvTextBmbzcx. Both
 * inflate overloads inflate the layout and pass the root to bind, which finds the TextView by id
 * and either builds the holder or throws naming the missing id.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityCejphc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmbzcx;

  public CbcomCsltBianqianbaoTrmiku20ActivityCejphc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmbzcx) {
    this.rootView = rootView;
    this.tvTextBmbzcx = tvTextBmbzcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityCejphc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityCejphc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent, which is what bind
    // expects; attaching to the parent is done just below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_cejphc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the one-argument overload passes
      // null with false, so it never calls this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityCejphc2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bmbzcx;
      TextView tvTextBmbzcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmbzcx == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of any other type makes bind throw
      // ClassCastException.
      return new CbcomCsltBianqianbaoTrmiku20ActivityCejphc2Binding((LinearLayout) rootView,
          tvTextBmbzcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
