/*
 * Binds layout cbcom_cslt_bianqianbao_anbtzgb32_activity_hfkfbg6 to an object that exposes its
 * LinearLayout root and the TextView tv_text_xlxpxz. Either inflate overload passes control to
 * bind, which finds the TextView once by id. bind then either constructs the binding or throws
 * NullPointerException naming the missing id, so the fields of a binding from bind are never null.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityHfkfbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlxpxz;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityHfkfbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlxpxz) {
    this.rootView = rootView;
    this.tvTextXlxpxz = tvTextXlxpxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityHfkfbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityHfkfbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root rather than the parent. When
    // attachToParent is true, addView below does the attaching.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_hfkfbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityHfkfbg6Binding bind(@NonNull View rootView) {
    int id;
    // break missingId skips the return and falls through to the throw, keeping id for the message.
    missingId: {
      id = R.id.tv_text_xlxpxz;
      TextView tvTextXlxpxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlxpxz == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoAnbtzgb32ActivityHfkfbg6Binding((LinearLayout) rootView,
          tvTextXlxpxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
