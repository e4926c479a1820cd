/*
 * Pairs the LinearLayout root of one layout with the TextView it contains, both held in public
 * final fields. An instance comes either from inflate, which builds the tree and then binds it, or
 * directly from bind on an existing root. A failed ID lookup in bind ends in an exception, so no
 * instance exists with a missing view.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityJrbhab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvmotm;

  public CbcomCsltBianqianbaoUzvyqt19ActivityJrbhab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvmotm) {
    this.rootView = rootView;
    this.tvTextGvmotm = tvTextGvmotm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJrbhab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // For roots that are not attached yet: no container is passed in and nothing is added to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJrbhab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_jrbhab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJrbhab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gvmotm;
      TextView tvTextGvmotm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvmotm == null) {
        break missingId;
      }

      // Assumes rootView came from this layout; any other root type makes the cast throw.
      return new CbcomCsltBianqianbaoUzvyqt19ActivityJrbhab1Binding((LinearLayout) rootView,
          tvTextGvmotm);
    }
    // Resolves the ID into its resource name for the error message, and is reached only when the
    // lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
