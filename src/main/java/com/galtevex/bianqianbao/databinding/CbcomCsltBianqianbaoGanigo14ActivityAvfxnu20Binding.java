/*
 * Turns one LinearLayout-rooted layout into an object exposing its root and its single required
 * TextView. Inflating, optional attaching and lookup run in that order inside the three-argument
 * inflate, and bind can also be called alone on a view inflated elsewhere, as long as it has the
 * expected shape.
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

public final class CbcomCsltBianqianbaoGanigo14ActivityAvfxnu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmlxgs;

  public CbcomCsltBianqianbaoGanigo14ActivityAvfxnu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmlxgs) {
    this.rootView = rootView;
    this.tvTextWmlxgs = tvTextWmlxgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAvfxnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAvfxnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating because inflate with attach true would return
    // parent, and bind would then treat parent as the root.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ganigo14_activity_avfxnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAvfxnu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmlxgs;
      TextView tvTextWmlxgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmlxgs == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoGanigo14ActivityAvfxnu20Binding((LinearLayout) rootView,
          tvTextWmlxgs);
    }
    // id still holds the TextView's id here, so the message names exactly which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
