/*
 * Turns one layout resource into an object exposing its LinearLayout root and its required
 * TextView. The no-parent inflate calls the three-argument one, which inflates the layout,
 * attaches the root only on request, and hands it to bind. bind searches the root's children for
 * the TextView and throws when it is absent, so no instance has a null field.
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

public final class CbcomCsltBianqianbaoTthetg6ActivityRstjoz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrcloh;

  public CbcomCsltBianqianbaoTthetg6ActivityRstjoz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrcloh) {
    this.rootView = rootView;
    this.tvTextJrcloh = tvTextJrcloh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityRstjoz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityRstjoz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so bind below always receives the layout's own
    // root rather than a parent that was attached to.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_rstjoz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityRstjoz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jrcloh;
      TextView tvTextJrcloh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrcloh == null) {
        break missingId;
      }

      // The root must really be a LinearLayout for this cast to work; otherwise a
      // ClassCastException is thrown here instead of the missing-view error.
      return new CbcomCsltBianqianbaoTthetg6ActivityRstjoz25Binding((LinearLayout) rootView,
          tvTextJrcloh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
