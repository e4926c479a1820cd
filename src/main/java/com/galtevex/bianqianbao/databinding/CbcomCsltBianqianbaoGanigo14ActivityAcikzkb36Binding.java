/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads end in bind, which looks the TextView up by id among the root's descendants and either
 * returns a new holder or throws naming the absent id; getRoot returns that same root.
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

public final class CbcomCsltBianqianbaoGanigo14ActivityAcikzkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdzddc;

  public CbcomCsltBianqianbaoGanigo14ActivityAcikzkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdzddc) {
    this.rootView = rootView;
    this.tvTextVdzddc = tvTextVdzddc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAcikzkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAcikzkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes root the layout's own top view rather than parent, which
    // bind relies on; addView then attaches it only on request, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ganigo14_activity_acikzkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAcikzkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vdzddc;
      TextView tvTextVdzddc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdzddc == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the layout's top view is not a LinearLayout.
      return new CbcomCsltBianqianbaoGanigo14ActivityAcikzkb36Binding((LinearLayout) rootView,
          tvTextVdzddc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
