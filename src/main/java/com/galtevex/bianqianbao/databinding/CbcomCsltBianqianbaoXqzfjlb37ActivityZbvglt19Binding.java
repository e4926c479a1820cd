/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, kept in final fields
 * set once by the constructor. The inflate overloads always finish through bind, and bind also
 * takes a tree inflated by other code. When the TextView's ID cannot be found under the root, bind
 * throws instead of returning.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityZbvglt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwdnjm;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityZbvglt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwdnjm) {
    this.rootView = rootView;
    this.tvTextAwdnjm = tvTextAwdnjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityZbvglt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityZbvglt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only shapes layout parameters. The root is attached by hand
    // below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_zbvglt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityZbvglt19Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_awdnjm;
      TextView tvTextAwdnjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwdnjm == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout. A different root type fails here with
      // ClassCastException.
      return new CbcomCsltBianqianbaoXqzfjlb37ActivityZbvglt19Binding((LinearLayout) rootView,
          tvTextAwdnjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
