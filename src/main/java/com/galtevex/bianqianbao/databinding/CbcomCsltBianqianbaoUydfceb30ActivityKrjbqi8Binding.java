/*
 * Binds a layout whose root is a LinearLayout to its single required TextView and keeps both as
 * final fields. Inflation in either overload hands the new root to bind, and bind either returns a
 * complete instance or throws, so no instance exists with a missing view.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityKrjbqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbamrx;

  public CbcomCsltBianqianbaoUydfceb30ActivityKrjbqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbamrx) {
    this.rootView = rootView;
    this.tvTextJbamrx = tvTextJbamrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityKrjbqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from a container and is left
    // unattached; the caller adds it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityKrjbqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_krjbqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityKrjbqi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbamrx;
      TextView tvTextJbamrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbamrx == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoUydfceb30ActivityKrjbqi8Binding((LinearLayout) rootView,
          tvTextJbamrx);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
