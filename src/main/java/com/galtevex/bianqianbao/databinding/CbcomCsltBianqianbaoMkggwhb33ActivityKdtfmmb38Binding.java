/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextAktbic.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks the text
 * view up by id among the root's children and returns a binding over both views, or throws when it
 * is missing.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityKdtfmmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAktbic;

  public CbcomCsltBianqianbaoMkggwhb33ActivityKdtfmmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAktbic) {
    this.rootView = rootView;
    this.tvTextAktbic = tvTextAktbic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityKdtfmmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityKdtfmmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; attachment is forced off here and
    // done explicitly on the next lines when requested.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_kdtfmmb38, parent, false);
    // Requesting attachment requires a non-null parent; the one-argument overload passes null
    // together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityKdtfmmb38Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_aktbic;
      TextView tvTextAktbic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAktbic == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException here.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityKdtfmmb38Binding((LinearLayout) rootView,
          tvTextAktbic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
