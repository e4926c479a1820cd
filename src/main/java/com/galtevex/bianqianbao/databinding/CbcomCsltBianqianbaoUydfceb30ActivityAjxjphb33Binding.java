/*
 * Builds and holds the views of layout cbcom_cslt_bianqianbao_uydfceb30_activity_ajxjphb33: a
 * LinearLayout root and one TextView. Both inflate overloads end in bind. bind looks the TextView
 * up by id, and it returns an instance only when that view is found.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityAjxjphb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaoget;

  public CbcomCsltBianqianbaoUydfceb30ActivityAjxjphb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEaoget) {
    this.rootView = rootView;
    this.tvTextEaoget = tvTextEaoget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityAjxjphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityAjxjphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater returns the layout's own root rather than the parent.
    // Attaching is then done by hand below, so bind always receives the inflated view.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_ajxjphb33, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityAjxjphb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still holding
    // the view id that was looked up.
    missingId: {
      id = R.id.tv_text_eaoget;
      TextView tvTextEaoget = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaoget == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a LinearLayout.
      return new CbcomCsltBianqianbaoUydfceb30ActivityAjxjphb33Binding((LinearLayout) rootView,
          tvTextEaoget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
