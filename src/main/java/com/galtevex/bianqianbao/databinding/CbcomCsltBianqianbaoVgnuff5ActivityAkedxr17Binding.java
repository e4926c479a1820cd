/*
 * Binds the layout cbcom_cslt_bianqianbao_vgnuff5_activity_akedxr17 to typed fields: its
 * LinearLayout root and the TextView tv_text_tklaxq. Both inflate overloads lead into bind, which
 * finds the TextView once and throws if it is absent, so a constructed binding holds both views.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityAkedxr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTklaxq;

  public CbcomCsltBianqianbaoVgnuff5ActivityAkedxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTklaxq) {
    this.rootView = rootView;
    this.tvTextTklaxq = tvTextTklaxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityAkedxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityAkedxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflated root the return value. Attaching
    // happens below, and that step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_akedxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityAkedxr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, which reaches the shared error
    // path below.
    missingId: {
      id = R.id.tv_text_tklaxq;
      TextView tvTextTklaxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTklaxq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new CbcomCsltBianqianbaoVgnuff5ActivityAkedxr17Binding((LinearLayout) rootView,
          tvTextTklaxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
