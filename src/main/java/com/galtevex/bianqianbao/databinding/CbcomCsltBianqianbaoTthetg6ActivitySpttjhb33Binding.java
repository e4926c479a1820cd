/*
 * Exposes one layout's LinearLayout root and its single required TextView through final fields.
 * The inflate overloads inflate the layout resource, attach it only when asked, and send it to
 * bind. bind looks up the TextView by ID and either builds the instance or throws a
 * NullPointerException that names the missing resource.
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

public final class CbcomCsltBianqianbaoTthetg6ActivitySpttjhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcbjxl;

  public CbcomCsltBianqianbaoTthetg6ActivitySpttjhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcbjxl) {
    this.rootView = rootView;
    this.tvTextBcbjxl = tvTextBcbjxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivitySpttjhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivitySpttjhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_spttjhb33, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and it comes after inflation, so the view is built
      // fully detached before it joins the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivitySpttjhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bcbjxl;
      TextView tvTextBcbjxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcbjxl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with a
      // ClassCastException.
      return new CbcomCsltBianqianbaoTthetg6ActivitySpttjhb33Binding((LinearLayout) rootView,
          tvTextBcbjxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
