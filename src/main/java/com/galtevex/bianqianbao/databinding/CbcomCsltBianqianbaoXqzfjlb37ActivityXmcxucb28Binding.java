/*
 * Wraps a layout made of a LinearLayout root and one TextView, exposed through final fields set
 * once by the constructor. The inflate overloads build the tree and always finish in bind, and
 * bind also serves trees from other sources. If the TextView's ID is not found under the root,
 * bind throws rather than returning a binding.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityXmcxucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbatzy;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityXmcxucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbatzy) {
    this.rootView = rootView;
    this.tvTextYbatzy = tvTextYbatzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityXmcxucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the returned root has no container layout parameters until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityXmcxucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes layout parameters, and the explicit addView below
    // attaches the root. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_xmcxucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityXmcxucb28Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ybatzy;
      TextView tvTextYbatzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbatzy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoXqzfjlb37ActivityXmcxucb28Binding((LinearLayout) rootView,
          tvTextYbatzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
