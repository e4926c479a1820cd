/*
 * Exposes the root LinearLayout and the required TextView of one layout as fields, filled once by
 * bind. The inflate overloads create the view tree, attach it to a parent only when asked, and
 * pass the tree's top view to bind, which validates and wraps it.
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

public final class CbcomCsltBianqianbaoGanigo14ActivityAyowqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnewxw;

  public CbcomCsltBianqianbaoGanigo14ActivityAyowqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnewxw) {
    this.rootView = rootView;
    this.tvTextOnewxw = tvTextOnewxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged, typed as LinearLayout rather than View, so callers can
    // use LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAyowqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAyowqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ganigo14_activity_ayowqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives root, not parent, whether or not attaching happened.
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAyowqm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_onewxw;
      TextView tvTextOnewxw = ViewBindings.findChildViewById(rootView, id);
      // Only this one id is checked; other views in the layout are not looked up or held.
      if (tvTextOnewxw == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoGanigo14ActivityAyowqm12Binding((LinearLayout) rootView,
          tvTextOnewxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
