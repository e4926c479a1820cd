/*
 * Wraps a LinearLayout root with direct access to its one TextView. Inflation and binding share
 * one path: the inflate overloads delegate down to bind, which either returns the binding or
 * throws when the TextView id is absent.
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

public final class CbcomCsltBianqianbaoGanigo14ActivityYtsofl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcgxfz;

  public CbcomCsltBianqianbaoGanigo14ActivityYtsofl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcgxfz) {
    this.rootView = rootView;
    this.tvTextZcgxfz = tvTextZcgxfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityYtsofl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityYtsofl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the root detached, using parent, if present, only for layout params;
    // the attach happens just below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ganigo14_activity_ytsofl11, parent, false);
    // When attachToParent is true, parent must be supplied, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityYtsofl11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block, bypasses the return and reaches the exception, with id
    // naming the view.
    missingId: {
      id = R.id.tv_text_zcgxfz;
      TextView tvTextZcgxfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcgxfz == null) {
        break missingId;
      }

      // This works only when the layout's root is a LinearLayout; another root type throws here.
      return new CbcomCsltBianqianbaoGanigo14ActivityYtsofl11Binding((LinearLayout) rootView,
          tvTextZcgxfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
