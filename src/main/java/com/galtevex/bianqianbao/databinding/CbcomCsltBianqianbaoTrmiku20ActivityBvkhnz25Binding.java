/*
 * Wraps the inflated activity layout as its LinearLayout root and the TextView tvTextNzgbfa. Both
 * inflate overloads inflate the layout and hand the root to bind, which finds the TextView by id
 * and either returns the holder or throws naming the missing id.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityBvkhnz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzgbfa;

  public CbcomCsltBianqianbaoTrmiku20ActivityBvkhnz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzgbfa) {
    this.rootView = rootView;
    this.tvTextNzgbfa = tvTextNzgbfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityBvkhnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityBvkhnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout root, not the parent, so bind receives the right
    // view; attaching to the parent is done afterwards.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_bvkhnz25, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null; the one-argument overload passes
      // null with false and so skips this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityBvkhnz25Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nzgbfa;
      TextView tvTextNzgbfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzgbfa == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind fails with ClassCastException for a root of
      // another type.
      return new CbcomCsltBianqianbaoTrmiku20ActivityBvkhnz25Binding((LinearLayout) rootView,
          tvTextNzgbfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
