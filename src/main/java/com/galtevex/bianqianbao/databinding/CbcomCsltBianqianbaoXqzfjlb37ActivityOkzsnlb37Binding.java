/*
 * Wraps one layout's view tree in typed, final fields. Either inflate overload builds the tree
 * from its layout resource and passes the root to bind. bind finds the single TextView by ID and
 * stores it together with the root. getRoot then hands that root back, for example as a screen's
 * content view.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityOkzsnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEanlmi;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityOkzsnlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEanlmi) {
    this.rootView = rootView;
    this.tvTextEanlmi = tvTextEanlmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityOkzsnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityOkzsnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params here. The addView below does
    // the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_okzsnlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityOkzsnlb37Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_eanlmi;
      TextView tvTextEanlmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEanlmi == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityOkzsnlb37Binding((LinearLayout) rootView,
          tvTextEanlmi);
    }
    // Reached only when the lookup found nothing. The ID is turned into its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
