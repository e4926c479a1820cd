/*
 * Creates and holds references to one layout's root LinearLayout and its single TextView. The two
 * inflate methods build the view tree, and bind resolves the TextView by ID and calls the
 * constructor. Since the fields are final and checked in bind, they stay set for the instance's
 * life.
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

/**
 * Both fields are assigned once in the constructor; bind is the path that guarantees they are
 * non-null.
 */
public final class CbcomCsltBianqianbaoUydfceb30ActivityNsgpzp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxdqbu;

  public CbcomCsltBianqianbaoUydfceb30ActivityNsgpzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxdqbu) {
    this.rootView = rootView;
    this.tvTextYxdqbu = tvTextYxdqbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityNsgpzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityNsgpzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params to the inflated root even though attachment is
    // decided separately below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_nsgpzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityNsgpzp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: success returns from inside it,
    // and failure breaks out.
    missingId: {
      id = R.id.tv_text_yxdqbu;
      TextView tvTextYxdqbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxdqbu == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose top element is not a LinearLayout throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoUydfceb30ActivityNsgpzp15Binding((LinearLayout) rootView,
          tvTextYxdqbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
