/*
 * Wraps layout cbcom_cslt_bianqianbao_uydfceb30_activity_bnzldjb35, holding its LinearLayout root
 * and one TextView for direct field access. inflate creates the view tree and hands it to bind.
 * bind finds the TextView by id and either constructs the binding or throws NullPointerException
 * naming the missing id.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityBnzldjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcwmnr;

  public CbcomCsltBianqianbaoUydfceb30ActivityBnzldjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcwmnr) {
    this.rootView = rootView;
    this.tvTextWcwmnr = tvTextWcwmnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBnzldjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller places getRoot() into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBnzldjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View equal to the layout root, which is what bind casts and
    // searches.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_bnzldjb35, parent, false);
    // Requires parent to be non-null when attachToParent is true, as addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBnzldjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for the not-found case: break lands at the message
    // code below.
    missingId: {
      id = R.id.tv_text_wcwmnr;
      TextView tvTextWcwmnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcwmnr == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityBnzldjb35Binding((LinearLayout) rootView,
          tvTextWcwmnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
