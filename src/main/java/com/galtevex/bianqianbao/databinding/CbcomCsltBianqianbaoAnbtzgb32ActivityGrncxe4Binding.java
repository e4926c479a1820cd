/*
 * Inflates or binds layout cbcom_cslt_bianqianbao_anbtzgb32_activity_grncxe4 and holds its
 * LinearLayout root and the TextView tv_text_ctozrh in final fields. The one-argument inflate
 * delegates to the three-argument one, which inflates detached, attaches the view if asked and
 * hands the root to bind. Only bind checks that the TextView exists, and it builds the instance.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityGrncxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtozrh;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityGrncxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtozrh) {
    this.rootView = rootView;
    this.tvTextCtozrh = tvTextCtozrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityGrncxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the view detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityGrncxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_grncxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityGrncxe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ctozrh;
      TextView tvTextCtozrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtozrh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoAnbtzgb32ActivityGrncxe4Binding((LinearLayout) rootView,
          tvTextCtozrh);
    }
    // Reached only when the lookup returned null, and the id is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
