/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both views live in final fields assigned once. Inflation always goes through bind,
 * which can also wrap an existing tree, and bind either returns a full binding or throws when the
 * TextView is missing.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityXojtpv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnekor;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityXojtpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnekor) {
    this.rootView = rootView;
    this.tvTextCnekor = tvTextCnekor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityXojtpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityXojtpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so a given parent provides layout parameters only. The addView
    // step below attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_xojtpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityXojtpv21Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cnekor;
      TextView tvTextCnekor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnekor == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout. Any other root type throws ClassCastException
      // at this cast.
      return new CbcomCsltBianqianbaoXqzfjlb37ActivityXojtpv21Binding((LinearLayout) rootView,
          tvTextCnekor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
