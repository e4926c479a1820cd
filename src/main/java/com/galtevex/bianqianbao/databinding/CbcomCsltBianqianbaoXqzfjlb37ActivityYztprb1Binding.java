/*
 * Wraps one layout with a LinearLayout root and a single required TextView, exposing both through
 * final fields. Callers get an instance either from an inflate overload, which always passes the
 * new tree to bind, or from bind on an existing tree. bind resolves the TextView by ID and throws
 * when it is absent.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityYztprb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfabbs;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityYztprb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfabbs) {
    this.rootView = rootView;
    this.tvTextPfabbs = tvTextPfabbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityYztprb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned unattached and carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityYztprb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, serves only for layout parameters because attach is false. Attaching is
    // a separate step that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_yztprb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityYztprb1Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pfabbs;
      TextView tvTextPfabbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfabbs == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Otherwise a ClassCastException is
      // thrown here.
      return new CbcomCsltBianqianbaoXqzfjlb37ActivityYztprb1Binding((LinearLayout) rootView,
          tvTextPfabbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
