/*
 * Holds one layout's root LinearLayout and the one TextView it must contain. Inflate creates the
 * tree from the layout resource and delegates to bind, and bind also works on a tree that was
 * already inflated. Because bind throws when the TextView is missing, both fields are always set
 * in any binding it returns.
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

public final class CbcomCsltBianqianbaoGypnbn13ActivityVwdtoo14Binding implements ViewBinding {
@NonNull public final LinearLayout rootView;

@NonNull public final TextView tvTextSyzuuc;

public CbcomCsltBianqianbaoGypnbn13ActivityVwdtoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyzuuc) {
    this.rootView = rootView;
    this.tvTextSyzuuc = tvTextSyzuuc;
  }

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityVwdtoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root detached and without params from any
    // container.
    return inflate(inflater, null, false);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityVwdtoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent over with false lets the inflater apply the layout's sizing attributes
    // through params from it, while addView does the one attachment. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gypnbn13_activity_vwdtoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityVwdtoo14Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_syzuuc;
      TextView tvTextSyzuuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyzuuc == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if the layout's root is
      // another type.
      return new CbcomCsltBianqianbaoGypnbn13ActivityVwdtoo14Binding((LinearLayout) rootView,
          tvTextSyzuuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
