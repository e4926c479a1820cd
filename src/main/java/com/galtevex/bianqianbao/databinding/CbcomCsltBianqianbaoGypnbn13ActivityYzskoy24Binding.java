/*
 * Gives typed access to the views of one layout: a LinearLayout root and a single required
 * TextView. Inflate turns the layout resource into views and then calls bind, and bind can also be
 * used on its own with an existing tree. Bind is the only place the TextView is looked up, and it
 * throws rather than return a binding without it.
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

public final class CbcomCsltBianqianbaoGypnbn13ActivityYzskoy24Binding implements ViewBinding {
@NonNull public final LinearLayout rootView;

@NonNull public final TextView tvTextCjgdul;

public CbcomCsltBianqianbaoGypnbn13ActivityYzskoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjgdul) {
    this.rootView = rootView;
    this.tvTextCjgdul = tvTextCjgdul;
  }

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityYzskoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityYzskoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives the root params from that parent without
    // attaching, so addView below adds it exactly once; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gypnbn13_activity_yzskoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityYzskoy24Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cjgdul;
      TextView tvTextCjgdul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjgdul == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoGypnbn13ActivityYzskoy24Binding((LinearLayout) rootView,
          tvTextCjgdul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
