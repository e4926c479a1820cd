/*
 * Inflates one layout resource and keeps typed references to its root LinearLayout and a single
 * TextView. Both inflate overloads funnel into bind, which resolves the TextView by its ID and
 * returns a holder, or throws when the view is absent. getRoot gives back the stored root.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityBddcihb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwedxp;

  public CbcomCsltBianqianbaoMkggwhb33ActivityBddcihb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwedxp) {
    this.rootView = rootView;
    this.tvTextQwedxp = tvTextQwedxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityBddcihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityBddcihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attachToRoot is false lets the root pick up the parent's layout params
    // without being added. Attaching happens only through addView, so attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_bddcihb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityBddcihb33Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_qwedxp;
      TextView tvTextQwedxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwedxp == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityBddcihb33Binding((LinearLayout) rootView,
          tvTextQwedxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
