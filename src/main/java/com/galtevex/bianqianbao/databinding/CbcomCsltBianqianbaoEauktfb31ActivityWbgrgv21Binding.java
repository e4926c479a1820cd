/*
 * Holds typed references to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload passes the new view tree to bind, which looks the TextView up by id and returns
 * a binding only when it is found, throwing otherwise. The constructor just keeps the two views,
 * which stay fixed for the life of the object.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityWbgrgv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBispmv;

  public CbcomCsltBianqianbaoEauktfb31ActivityWbgrgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBispmv) {
    this.rootView = rootView;
    this.tvTextBispmv = tvTextBispmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWbgrgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent but is told not to attach, so parent only shapes the layout
   * parameters; when attachToParent is true the root is added afterwards, which needs parent to be
   * non-null.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWbgrgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_wbgrgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWbgrgv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bispmv;
      TextView tvTextBispmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBispmv == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityWbgrgv21Binding((LinearLayout) rootView,
          tvTextBispmv);
    }
    // Reached only after the lookup fails; the id becomes a name like package:id/tv_text_bispmv
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
