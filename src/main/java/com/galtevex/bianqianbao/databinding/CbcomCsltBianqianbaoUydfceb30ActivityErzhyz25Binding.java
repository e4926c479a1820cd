/*
 * Exposes layout cbcom_cslt_bianqianbao_uydfceb30_activity_erzhyz25 through a LinearLayout root
 * field and one TextView field. The inflate overloads build the views and hand the root to bind.
 * bind finds the TextView by id, so later use needs no further lookups, and it throws with the
 * id's name if the view is missing.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityErzhyz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzfrup;

  public CbcomCsltBianqianbaoUydfceb30ActivityErzhyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzfrup) {
    this.rootView = rootView;
    this.tvTextIzfrup = tvTextIzfrup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityErzhyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is not attached and takes no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityErzhyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, making the result the layout root that bind casts and searches.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_erzhyz25, parent, false);
    // This branch calls addView on parent, so parent cannot be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityErzhyz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block is the only way to reach the throw; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_izfrup;
      TextView tvTextIzfrup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzfrup == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException at this
      // cast.
      return new CbcomCsltBianqianbaoUydfceb30ActivityErzhyz25Binding((LinearLayout) rootView,
          tvTextIzfrup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
