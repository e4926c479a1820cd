/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextUuaguw.
 * The inflate overloads build the view tree and call bind on its root. bind looks up the text view
 * by id among the root's children and returns a binding over both views, or throws if the lookup
 * finds nothing.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityIvqidib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuaguw;

  public CbcomCsltBianqianbaoMkggwhb33ActivityIvqidib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuaguw) {
    this.rootView = rootView;
    this.tvTextUuaguw = tvTextUuaguw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityIvqidib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityIvqidib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout parameters to the root; attachment is forced off here and
    // done by hand on the next lines when asked for.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_ivqidib34, parent, false);
    // With attachToParent true, parent must be non-null; the one-argument overload passes null and
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityIvqidib34Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_uuaguw;
      TextView tvTextUuaguw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuaguw == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityIvqidib34Binding((LinearLayout) rootView,
          tvTextUuaguw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
