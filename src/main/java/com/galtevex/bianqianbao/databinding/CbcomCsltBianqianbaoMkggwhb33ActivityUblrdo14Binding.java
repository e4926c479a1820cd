/*
 * Binds a layout made of a LinearLayout root and one required TextView. The inflate overloads
 * create the views and pass the root to bind, which resolves the TextView by id and either builds
 * the binding or throws an exception naming the missing id.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityUblrdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaocfb;

  public CbcomCsltBianqianbaoMkggwhb33ActivityUblrdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOaocfb) {
    this.rootView = rootView;
    this.tvTextOaocfb = tvTextOaocfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityUblrdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityUblrdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets the inflater set layout params for the root without attaching
    // it. addView does the attaching afterwards, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_ublrdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityUblrdo14Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the labeled block, bypassing the return so the throw runs. The
    // cast only works if the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_oaocfb;
      TextView tvTextOaocfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaocfb == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoMkggwhb33ActivityUblrdo14Binding((LinearLayout) rootView,
          tvTextOaocfb);
    }
    // The missing id is reported by its full resource name, for example package:id/tv_text_oaocfb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
