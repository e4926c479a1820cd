/*
 * Builds a holder of a LinearLayout root and one TextView from a layout resource. inflate with
 * only an inflater forwards to the three-argument form, which optionally attaches the root to a
 * parent and then calls bind to locate the TextView by id or throw.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityJeivmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZczwim;

  public CbcomCsltBianqianbaoUntxuv21ActivityJeivmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZczwim) {
    this.rootView = rootView;
    this.tvTextZczwim = tvTextZczwim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJeivmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJeivmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps one attachment path, driven by
    // attachToParent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_jeivmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJeivmab26Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break skips the constructor and continues with the exception, carrying the
    // searched id.
    missingId: {
      id = R.id.tv_text_zczwim;
      TextView tvTextZczwim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZczwim == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUntxuv21ActivityJeivmab26Binding((LinearLayout) rootView,
          tvTextZczwim);
    }
    // getResourceName converts the integer id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
