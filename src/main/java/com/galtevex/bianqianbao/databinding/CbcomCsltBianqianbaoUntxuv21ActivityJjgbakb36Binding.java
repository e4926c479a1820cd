/*
 * Wraps one layout's root LinearLayout and its lone TextView in a holder. Creation runs from
 * inflate into bind, which checks the TextView by id and casts the root; a failed check throws
 * NullPointerException, so a returned holder always has both fields set.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityJjgbakb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbjifr;

  public CbcomCsltBianqianbaoUntxuv21ActivityJjgbakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbjifr) {
    this.rootView = rootView;
    this.tvTextTbjifr = tvTextTbjifr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJjgbakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root not placed in any parent; adding it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJjgbakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_jjgbakb36, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, because this line runs whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJjgbakb36Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null branch a jump straight to the error below while id keeps the
    // searched value.
    missingId: {
      id = R.id.tv_text_tbjifr;
      TextView tvTextTbjifr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbjifr == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUntxuv21ActivityJjgbakb36Binding((LinearLayout) rootView,
          tvTextTbjifr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
