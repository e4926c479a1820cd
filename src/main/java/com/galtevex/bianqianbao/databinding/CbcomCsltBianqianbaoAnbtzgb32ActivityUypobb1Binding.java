/*
 * Holds the root LinearLayout and one required TextView from an inflated layout. inflate produces
 * the views and defers to bind. bind constructs the object only after finding the TextView and
 * otherwise throws, so both references are always set.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityUypobb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxowpk;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityUypobb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxowpk) {
    this.rootView = rootView;
    this.tvTextFxowpk = tvTextFxowpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityUypobb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full form with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityUypobb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent, and the parent
    // still decides the layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_uypobb1, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires that parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityUypobb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxowpk;
      // Only descendants are searched, so a root that is not a ViewGroup always yields null.
      TextView tvTextFxowpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxowpk == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout.
      return new CbcomCsltBianqianbaoAnbtzgb32ActivityUypobb1Binding((LinearLayout) rootView,
          tvTextFxowpk);
    }
    // The message carries the id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
