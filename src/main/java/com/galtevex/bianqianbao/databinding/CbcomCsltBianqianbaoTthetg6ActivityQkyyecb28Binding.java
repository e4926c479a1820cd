/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one TextView that
 * must be present. Control runs from either inflate overload into bind, and bind resolves the
 * child by its ID. A lookup miss ends in a NullPointerException, while success creates an instance
 * that keeps only the two final view references.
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

public final class CbcomCsltBianqianbaoTthetg6ActivityQkyyecb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkrfcb;

  public CbcomCsltBianqianbaoTthetg6ActivityQkyyecb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkrfcb) {
    this.rootView = rootView;
    this.tvTextFkrfcb = tvTextFkrfcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityQkyyecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityQkyyecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters at this point; the attachToParent
    // check below decides whether the view joins it.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_qkyyecb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityQkyyecb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkrfcb;
      TextView tvTextFkrfcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkrfcb == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTthetg6ActivityQkyyecb28Binding((LinearLayout) rootView,
          tvTextFkrfcb);
    }
    // getResourceName turns the integer ID into a readable resource name, so the error message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
