/*
 * Holds typed references to one inflated layout: a LinearLayout root and a single required
 * TextView under it. Each inflate overload passes its new root to bind, which searches for the
 * TextView by id; when found, a binding is constructed, and when absent, an exception naming the
 * id is thrown. The constructor only stores the two views in final fields.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityYigtonb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhbwzi;

  public CbcomCsltBianqianbaoEauktfb31ActivityYigtonb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhbwzi) {
    this.rootView = rootView;
    this.tvTextEhbwzi = tvTextEhbwzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityYigtonb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is passed for layout parameters with attaching disabled, and the root is added by hand
   * afterwards; that explicit addView is why attachToParent true needs a non-null parent.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityYigtonb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_yigtonb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityYigtonb39Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ehbwzi;
      TextView tvTextEhbwzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhbwzi == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityYigtonb39Binding((LinearLayout) rootView,
          tvTextEhbwzi);
    }
    // Only executed after the break; the failed id is resolved to a name like
    // package:id/tv_text_ehbwzi so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
