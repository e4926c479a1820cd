/*
 * Wraps one layout: a LinearLayout root with a single TextView that must be present. The inflate
 * overloads load the layout and hand the root to bind. bind resolves the TextView by id and
 * returns both views in a holder with final fields. If the TextView is missing, bind throws a
 * NullPointerException with the resource name rather than returning a holder with a null field.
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

public final class CbcomCsltBianqianbaoIhfvjj9ActivityHfzqbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkdyhg;

  public CbcomCsltBianqianbaoIhfvjj9ActivityHfzqbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkdyhg) {
    this.rootView = rootView;
    this.tvTextGkdyhg = tvTextGkdyhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityHfzqbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityHfzqbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ihfvjj9_activity_hfzqbb1, parent, false);
    // Adding the view manually keeps inflate's return value equal to the layout root; parent must
    // be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityHfzqbb1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gkdyhg;
      TextView tvTextGkdyhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkdyhg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type makes bind throw
      // ClassCastException.
      return new CbcomCsltBianqianbaoIhfvjj9ActivityHfzqbb1Binding((LinearLayout) rootView,
          tvTextGkdyhg);
    }
    // Reached only when the lookup gave null, so the message names the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
