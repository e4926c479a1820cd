/*
 * Wraps the layout cbcom_cslt_bianqianbao_vgnuff5_activity_bgihsc2 in an object that keeps its
 * LinearLayout root and the TextView tv_text_yqfgbs. Each inflate path ends in bind, which looks
 * the TextView up a single time, so later code reads the field instead of searching the view tree.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityBgihsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqfgbs;

  public CbcomCsltBianqianbaoVgnuff5ActivityBgihsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqfgbs) {
    this.rootView = rootView;
    this.tvTextYqfgbs = tvTextYqfgbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityBgihsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityBgihsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. The false flag keeps the result as the
    // layout's own root rather than the parent. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_bgihsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityBgihsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqfgbs;
      // A null result here sends control to the error path, so the constructor never receives a
      // missing view.
      TextView tvTextYqfgbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqfgbs == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoVgnuff5ActivityBgihsc2Binding((LinearLayout) rootView,
          tvTextYqfgbs);
    }
    // getResourceName turns the numeric ID into a readable name such as package:id/tv_text_yqfgbs
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
