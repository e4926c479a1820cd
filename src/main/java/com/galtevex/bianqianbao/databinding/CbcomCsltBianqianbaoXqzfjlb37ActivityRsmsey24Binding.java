/*
 * Gives typed access to one layout, its root LinearLayout and the one TextView inside it. The
 * inflate overloads build the tree and defer to bind. bind searches the root for the TextView's ID
 * and builds the holder only if the view is there, otherwise it throws.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityRsmsey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyszwl;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityRsmsey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyszwl) {
    this.rootView = rootView;
    this.tvTextFyszwl = tvTextFyszwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityRsmsey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityRsmsey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only shapes the layout params, then attached by hand below.
    // attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_rsmsey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityRsmsey24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fyszwl;
      TextView tvTextFyszwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyszwl == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other type throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoXqzfjlb37ActivityRsmsey24Binding((LinearLayout) rootView,
          tvTextFyszwl);
    }
    // Only the missing-view path reaches this. The resource name makes the exception say which ID
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
