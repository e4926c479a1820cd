/*
 * Binds one layout, a LinearLayout root holding a single required TextView, to typed fields. The
 * inflate path loads the layout with its own root as result and optionally adds that root to a
 * parent. It then calls bind, which resolves the TextView and builds the holder. If the id is not
 * found, bind stops with a NullPointerException that carries the id's resource name.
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

public final class CbcomCsltBianqianbaoIhfvjj9ActivityDpputt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkdrsq;

  public CbcomCsltBianqianbaoIhfvjj9ActivityDpputt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkdrsq) {
    this.rootView = rootView;
    this.tvTextJkdrsq = tvTextJkdrsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityDpputt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach, so the returned root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityDpputt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ihfvjj9_activity_dpputt19, parent, false);
    // Attaching is done here by hand instead of through inflate, so the inflater still returns the
    // layout root that bind expects; parent must be non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityDpputt19Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jkdrsq;
      TextView tvTextJkdrsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkdrsq == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind only accepts a view whose root really is one.
      return new CbcomCsltBianqianbaoIhfvjj9ActivityDpputt19Binding((LinearLayout) rootView,
          tvTextJkdrsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
