/*
 * Binds layout cbcom_cslt_bianqianbao_znigup15_activity_crakeeb30 to a LinearLayout root and a
 * single TextView. Callers can inflate a fresh copy or bind to an existing root; both routes share
 * bind's lookup and construction, which either succeed together or throw.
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

public final class CbcomCsltBianqianbaoZnigup15ActivityCrakeeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdqwec;

  public CbcomCsltBianqianbaoZnigup15ActivityCrakeeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdqwec) {
    this.rootView = rootView;
    this.tvTextLdqwec = tvTextLdqwec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityCrakeeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root keeps only its own layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityCrakeeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_crakeeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityCrakeeb30Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps to the code after this block, so construction only happens when the TextView
    // exists.
    missingId: {
      id = R.id.tv_text_ldqwec;
      TextView tvTextLdqwec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdqwec == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoZnigup15ActivityCrakeeb30Binding((LinearLayout) rootView,
          tvTextLdqwec);
    }
    // The id found missing is reported by its resource name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
