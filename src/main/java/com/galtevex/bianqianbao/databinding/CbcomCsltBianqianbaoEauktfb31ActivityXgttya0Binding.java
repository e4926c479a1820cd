/*
 * Provides typed references to a layout built from a LinearLayout root holding one required
 * TextView. Both inflate methods hand the inflated root to bind, which searches for the TextView's
 * id beneath it and returns a binding only if it is present, otherwise throwing. The constructor
 * simply records the two views in final fields.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityXgttya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdetne;

  public CbcomCsltBianqianbaoEauktfb31ActivityXgttya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdetne) {
    this.rootView = rootView;
    this.tvTextNdetne = tvTextNdetne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXgttya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is left off during inflation so parent contributes layout parameters only; the root
   * is added explicitly afterwards, which means attachToParent true must come with a non-null
   * parent.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXgttya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_xgttya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXgttya0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ndetne;
      TextView tvTextNdetne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdetne == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityXgttya0Binding((LinearLayout) rootView,
          tvTextNdetne);
    }
    // Looks up the full name of the missing id, for example package:id/tv_text_ndetne, so the
    // exception points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
