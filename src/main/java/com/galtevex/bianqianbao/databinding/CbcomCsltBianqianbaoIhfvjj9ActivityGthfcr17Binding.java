/*
 * Holds references into a layout whose root is a LinearLayout and which must contain one TextView.
 * inflate reads the layout resource, attaches the result to a parent when asked, and passes the
 * root to bind. bind looks up the TextView among the root's children and returns a holder with
 * final fields. If the lookup fails it throws a NullPointerException built from the resource name.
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

public final class CbcomCsltBianqianbaoIhfvjj9ActivityGthfcr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfbjnf;

  public CbcomCsltBianqianbaoIhfvjj9ActivityGthfcr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfbjnf) {
    this.rootView = rootView;
    this.tvTextBfbjnf = tvTextBfbjnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityGthfcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityGthfcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root, which is what bind
    // needs; parent just supplies layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ihfvjj9_activity_gthfcr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityGthfcr17Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bfbjnf;
      // Only descendants of rootView are searched, so the id must belong to a view inside the
      // root.
      TextView tvTextBfbjnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfbjnf == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoIhfvjj9ActivityGthfcr17Binding((LinearLayout) rootView,
          tvTextBfbjnf);
    }
    // The message is assembled only after the labeled block is left, meaning the id above was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
