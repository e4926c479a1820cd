/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextAoqejj.
 * Either inflate overload creates the views and passes the root to bind. bind finds the text view
 * by id among the root's children and returns a binding holding both, or throws if the child is
 * absent.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityExtxuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoqejj;

  public CbcomCsltBianqianbaoMkggwhb33ActivityExtxuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoqejj) {
    this.rootView = rootView;
    this.tvTextAoqejj = tvTextAoqejj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityExtxuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityExtxuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent lets the inflater size the root from the parent's layout parameters
    // without attaching it; attachment is done by hand below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_extxuj9, parent, false);
    // With attachToParent true, parent must not be null; the one-argument overload uses null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityExtxuj9Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_aoqejj;
      TextView tvTextAoqejj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoqejj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityExtxuj9Binding((LinearLayout) rootView,
          tvTextAoqejj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
