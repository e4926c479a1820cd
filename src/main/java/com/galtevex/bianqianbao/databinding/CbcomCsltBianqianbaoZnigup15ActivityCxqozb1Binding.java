/*
 * Provides fields for the LinearLayout root and TextView of layout
 * cbcom_cslt_bianqianbao_znigup15_activity_cxqozb1. The view tree is inflated, optionally added to
 * a parent, and then passed to bind. bind locates the TextView by id and either returns the
 * finished binding or throws naming the absent view.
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

public final class CbcomCsltBianqianbaoZnigup15ActivityCxqozb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbyywi;

  public CbcomCsltBianqianbaoZnigup15ActivityCxqozb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbyywi) {
    this.rootView = rootView;
    this.tvTextFbyywi = tvTextFbyywi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityCxqozb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityCxqozb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters; when attachToParent is set, the root is
    // added separately below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_cxqozb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityCxqozb1Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the failure branch after the block still knows which id
    // was missing.
    missingId: {
      id = R.id.tv_text_fbyywi;
      TextView tvTextFbyywi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbyywi == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new CbcomCsltBianqianbaoZnigup15ActivityCxqozb1Binding((LinearLayout) rootView,
          tvTextFbyywi);
    }
    // getResourceName gives the readable name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
