/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single required TextView
 * beneath it. Both inflate variants finish in bind, which finds the TextView by id and builds the
 * binding, or throws when the view is not there. Once built, the binding keeps the same two views,
 * since both fields are final.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityWhttle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDupqvo;

  public CbcomCsltBianqianbaoEauktfb31ActivityWhttle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDupqvo) {
    this.rootView = rootView;
    this.tvTextDupqvo = tvTextDupqvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWhttle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent but not attached by the inflater; attaching happens
   * through addView only when requested, so attachToParent true requires a real parent.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWhttle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_whttle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWhttle4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dupqvo;
      TextView tvTextDupqvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDupqvo == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityWhttle4Binding((LinearLayout) rootView,
          tvTextDupqvo);
    }
    // Only runs when the TextView was not found; the message carries a name such as
    // package:id/tv_text_dupqvo instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
