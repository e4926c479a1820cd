/*
 * Holds the LinearLayout root of one layout and its single TextView tvTextEfwumx. Both inflate
 * methods build the view tree and hand it to bind, which finds the TextView by id under the root.
 * bind then either returns the holder or throws naming the missing id, so neither field is ever
 * null.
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

public final class CbcomCsltBianqianbaoDiloid3ActivityMdnsslb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfwumx;

  public CbcomCsltBianqianbaoDiloid3ActivityMdnsslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfwumx) {
    this.rootView = rootView;
    this.tvTextEfwumx = tvTextEfwumx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoDiloid3ActivityMdnsslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoDiloid3ActivityMdnsslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout's own root; with true the parent
    // would be returned and bind would wrap it instead.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_diloid3_activity_mdnsslb37, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoDiloid3ActivityMdnsslb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_efwumx;
      TextView tvTextEfwumx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfwumx == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoDiloid3ActivityMdnsslb37Binding((LinearLayout) rootView,
          tvTextEfwumx);
    }
    // Turns the numeric id into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
