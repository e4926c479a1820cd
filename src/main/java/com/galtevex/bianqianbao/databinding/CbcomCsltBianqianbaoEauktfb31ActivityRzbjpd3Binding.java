/*
 * Inflates or binds a layout with a LinearLayout root and one TextView, and hands out both as
 * final fields; bind is the single place where the TextView is located and checked.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityRzbjpd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned, as the field is final.
   */
  @NonNull
  public final TextView tvTextIkfxdq;

  public CbcomCsltBianqianbaoEauktfb31ActivityRzbjpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkfxdq) {
    this.rootView = rootView;
    this.tvTextIkfxdq = tvTextIkfxdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityRzbjpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityRzbjpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_rzbjpd3, parent, false);
    // Attaching after inflation, not inside inflate, keeps the inflated root as the value passed
    // to bind; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityRzbjpd3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ikfxdq;
      TextView tvTextIkfxdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkfxdq == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityRzbjpd3Binding((LinearLayout) rootView,
          tvTextIkfxdq);
    }
    // Only reached after break, when id still holds the TextView's id, so the name reported is
    // that view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
