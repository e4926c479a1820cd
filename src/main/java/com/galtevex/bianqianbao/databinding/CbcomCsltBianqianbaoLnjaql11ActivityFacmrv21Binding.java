/*
 * Binds one layout's LinearLayout root and its required TextView, tvTextRqlcyl, to final fields so
 * callers use them without id lookups. inflate builds the view tree and hands the root to bind.
 * bind searches that root for the TextView and constructs the binding only when it is found.
 * Otherwise it throws, so no instance ever holds a null view.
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

public final class CbcomCsltBianqianbaoLnjaql11ActivityFacmrv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqlcyl;

  public CbcomCsltBianqianbaoLnjaql11ActivityFacmrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqlcyl) {
    this.rootView = rootView;
    this.tvTextRqlcyl = tvTextRqlcyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLnjaql11ActivityFacmrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached. The caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLnjaql11ActivityFacmrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, which would make it return the parent rather than
    // the layout root bind needs.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_facmrv21, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLnjaql11ActivityFacmrv21Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rqlcyl;
      TextView tvTextRqlcyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqlcyl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new CbcomCsltBianqianbaoLnjaql11ActivityFacmrv21Binding((LinearLayout) rootView,
          tvTextRqlcyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
