/*
 * Wraps the layout cbcom_cslt_bianqianbao_vgnuff5_activity_gcryvx23 and keeps references to its
 * LinearLayout root and the TextView tv_text_tlahbi. Callers go through inflate or bind. Both end
 * in one child lookup that either yields a full binding or throws naming the absent view.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityGcryvx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlahbi;

  public CbcomCsltBianqianbaoVgnuff5ActivityGcryvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlahbi) {
    this.rootView = rootView;
    this.tvTextTlahbi = tvTextTlahbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityGcryvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityGcryvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the returned View is the layout root. Attaching
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_gcryvx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityGcryvx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip construction and fall through to the throw with id
    // intact.
    missingId: {
      id = R.id.tv_text_tlahbi;
      TextView tvTextTlahbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlahbi == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new CbcomCsltBianqianbaoVgnuff5ActivityGcryvx23Binding((LinearLayout) rootView,
          tvTextTlahbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
