/*
 * Gives typed handles to one layout's LinearLayout root and its required TextView. Inflation
 * yields the root tree, optional attachment adds it to a supplied parent, and bind performs the
 * single ID lookup and constructs the object. Every successful path returns an object whose two
 * fields refer to views in the same tree.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityQgsgkgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSztltm;

  public CbcomCsltBianqianbaoUydfceb30ActivityQgsgkgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSztltm) {
    this.rootView = rootView;
    this.tvTextSztltm = tvTextSztltm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityQgsgkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityQgsgkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step; adding to it is done separately so
    // the root can be bound directly.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_qgsgkgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityQgsgkgb32Binding bind(@NonNull View rootView) {
    int id;
    // The ID is stored outside the block so the code after the block can still report which view
    // was missing.
    missingId: {
      id = R.id.tv_text_sztltm;
      TextView tvTextSztltm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSztltm == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityQgsgkgb32Binding((LinearLayout) rootView,
          tvTextSztltm);
    }
    // A missing view is reported as NullPointerException whose message holds the full resource
    // name of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
