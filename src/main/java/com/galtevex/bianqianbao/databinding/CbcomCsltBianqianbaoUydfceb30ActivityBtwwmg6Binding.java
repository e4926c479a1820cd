/*
 * Holds the views of layout cbcom_cslt_bianqianbao_uydfceb30_activity_btwwmg6, a LinearLayout root
 * and a single TextView. Callers either inflate it, which inflates and then binds, or call bind on
 * an existing view. bind resolves the TextView once by id and refuses to build the object without
 * it.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityBtwwmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfjnog;

  public CbcomCsltBianqianbaoUydfceb30ActivityBtwwmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfjnog) {
    this.rootView = rootView;
    this.tvTextIfjnog = tvTextIfjnog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBtwwmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attachment returns a standalone tree for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBtwwmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false unconditionally, leaving the returned View as the layout
    // root for bind.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_btwwmg6, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBtwwmg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the throw below, where id identifies the
    // absent view.
    missingId: {
      id = R.id.tv_text_ifjnog;
      TextView tvTextIfjnog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfjnog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException here.
      return new CbcomCsltBianqianbaoUydfceb30ActivityBtwwmg6Binding((LinearLayout) rootView,
          tvTextIfjnog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
