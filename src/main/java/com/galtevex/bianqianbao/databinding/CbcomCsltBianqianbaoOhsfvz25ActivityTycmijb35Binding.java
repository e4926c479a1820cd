/*
 * Wraps a layout rooted at a LinearLayout together with its single required TextView. Callers use
 * inflate to create the views, or bind for an existing root. Both paths end in bind's lookup,
 * which returns a binding only when the TextView id is found under the root.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityTycmijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwtvyi;

  public CbcomCsltBianqianbaoOhsfvz25ActivityTycmijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwtvyi) {
    this.rootView = rootView;
    this.tvTextKwtvyi = tvTextKwtvyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTycmijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off. The root is returned unattached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTycmijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here only lets the inflater pick layout parameters. When attachToParent is
    // true, attaching is done by the addView below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_tycmijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTycmijb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwtvyi;
      TextView tvTextKwtvyi = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so control leaves the block to raise the
      // error.
      if (tvTextKwtvyi == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoOhsfvz25ActivityTycmijb35Binding((LinearLayout) rootView,
          tvTextKwtvyi);
    }
    // The missing id is resolved to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
