/*
 * Gives typed access to the layout cbcom_cslt_bianqianbao_vgnuff5_activity_dwyxwdb29 through its
 * LinearLayout root and the TextView tv_text_vkyizc. inflate builds the views and delegates to
 * bind. bind checks that the TextView exists before constructing the binding, so no returned
 * instance has a null field.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityDwyxwdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkyizc;

  public CbcomCsltBianqianbaoVgnuff5ActivityDwyxwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkyizc) {
    this.rootView = rootView;
    this.tvTextVkyizc = tvTextVkyizc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDwyxwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDwyxwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is its own root. When attachToParent is
    // true, the code below adds it to parent, which then must not be null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_dwyxwdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDwyxwdb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here, and id still holds the ID that was looked up for the error
    // message.
    missingId: {
      id = R.id.tv_text_vkyizc;
      TextView tvTextVkyizc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkyizc == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a root of another type throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoVgnuff5ActivityDwyxwdb29Binding((LinearLayout) rootView,
          tvTextVkyizc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
