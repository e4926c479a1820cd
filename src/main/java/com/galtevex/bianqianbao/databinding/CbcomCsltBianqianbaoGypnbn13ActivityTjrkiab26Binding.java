/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, as two final fields.
 * Inflate builds the tree from the layout resource and hands it to bind, and bind also accepts a
 * tree the caller already has. Bind returns a binding only when the TextView is found by id and
 * otherwise throws.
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

public final class CbcomCsltBianqianbaoGypnbn13ActivityTjrkiab26Binding implements ViewBinding {
@NonNull public final LinearLayout rootView;

@NonNull public final TextView tvTextHdmynx;

public CbcomCsltBianqianbaoGypnbn13ActivityTjrkiab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdmynx) {
    this.rootView = rootView;
    this.tvTextHdmynx = tvTextHdmynx;
  }

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityTjrkiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityTjrkiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false still lets the inflater compute layout params from it, and
    // attaching is left to addView below. A true attachToParent with a null parent cannot reach
    // addView.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gypnbn13_activity_tjrkiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityTjrkiab26Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hdmynx;
      TextView tvTextHdmynx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdmynx == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new CbcomCsltBianqianbaoGypnbn13ActivityTjrkiab26Binding((LinearLayout) rootView,
          tvTextHdmynx);
    }
    // id holds the id that was not found, so the exception names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
