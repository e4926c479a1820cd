/*
 * Holds the LinearLayout root of one layout and its single TextView tvTextIeduis. Both inflate
 * methods build the view tree and pass it to bind, which looks the TextView up by id under the
 * root. bind then either returns the holder or throws naming the missing id, so neither field is
 * ever null.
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

public final class CbcomCsltBianqianbaoDiloid3ActivityRtznja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeduis;

  public CbcomCsltBianqianbaoDiloid3ActivityRtznja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeduis) {
    this.rootView = rootView;
    this.tvTextIeduis = tvTextIeduis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoDiloid3ActivityRtznja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoDiloid3ActivityRtznja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout's own root; with true the parent
    // would be returned and bind would wrap it instead.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_diloid3_activity_rtznja0, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoDiloid3ActivityRtznja0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ieduis;
      TextView tvTextIeduis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeduis == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoDiloid3ActivityRtznja0Binding((LinearLayout) rootView,
          tvTextIeduis);
    }
    // Turns the numeric id into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
