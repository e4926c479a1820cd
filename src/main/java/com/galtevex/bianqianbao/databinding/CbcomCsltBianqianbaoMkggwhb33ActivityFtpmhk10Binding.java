/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextOivrnb.
 * Both inflate overloads build the views and pass the root to bind. bind finds the text view by id
 * among the root's children, then returns a binding holding both views or throws if it is missing.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityFtpmhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOivrnb;

  public CbcomCsltBianqianbaoMkggwhb33ActivityFtpmhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOivrnb) {
    this.rootView = rootView;
    this.tvTextOivrnb = tvTextOivrnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityFtpmhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityFtpmhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters for the root; attachment is forced off here and
    // done by hand on the next lines when requested.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_ftpmhk10, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument overload passes null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityFtpmhk10Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_oivrnb;
      TextView tvTextOivrnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOivrnb == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type throws ClassCastException here.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityFtpmhk10Binding((LinearLayout) rootView,
          tvTextOivrnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
