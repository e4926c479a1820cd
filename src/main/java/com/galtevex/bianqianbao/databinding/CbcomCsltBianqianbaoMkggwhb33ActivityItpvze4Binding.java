/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextEvmddm.
 * Either inflate overload builds the views and hands the root to bind. bind finds the text view by
 * id among the root's children and returns a binding holding both, or throws when that child is
 * absent.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityItpvze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvmddm;

  public CbcomCsltBianqianbaoMkggwhb33ActivityItpvze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvmddm) {
    this.rootView = rootView;
    this.tvTextEvmddm = tvTextEvmddm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityItpvze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityItpvze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout parameters for the root; attachment is forced off
    // here and performed explicitly afterwards when requested.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_itpvze4, parent, false);
    // Attachment needs a non-null parent; the one-argument overload always passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityItpvze4Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_evmddm;
      TextView tvTextEvmddm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvmddm == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityItpvze4Binding((LinearLayout) rootView,
          tvTextEvmddm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
