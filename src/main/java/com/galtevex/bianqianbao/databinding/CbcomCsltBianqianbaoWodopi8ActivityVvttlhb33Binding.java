/*
 * Holds a LinearLayout root and the one TextView it must contain, found once by id. Both inflate
 * overloads build the tree from the layout resource and pass it to bind, which can also wrap a
 * tree built elsewhere.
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

public final class CbcomCsltBianqianbaoWodopi8ActivityVvttlhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdgdiy;

  public CbcomCsltBianqianbaoWodopi8ActivityVvttlhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdgdiy) {
    this.rootView = rootView;
    this.tvTextOdgdiy = tvTextOdgdiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityVvttlhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityVvttlhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater give the root layout params from that
    // container; with attachToParent true, parent must not be null or addView below fails.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wodopi8_activity_vvttlhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityVvttlhb33Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_odgdiy;
      // A null result sends control out of the labeled block with id still set, so the exception
      // below can name the view.
      TextView tvTextOdgdiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdgdiy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CbcomCsltBianqianbaoWodopi8ActivityVvttlhb33Binding((LinearLayout) rootView,
          tvTextOdgdiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
