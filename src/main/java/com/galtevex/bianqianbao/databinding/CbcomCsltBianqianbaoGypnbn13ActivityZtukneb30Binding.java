/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. Inflate builds the tree from the layout resource and hands it to bind, and bind
 * can also be called on a tree the caller already has. A missing TextView makes bind throw a
 * NullPointerException naming the id, so a returned binding always holds both views.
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

public final class CbcomCsltBianqianbaoGypnbn13ActivityZtukneb30Binding implements ViewBinding {
@NonNull public final LinearLayout rootView;

@NonNull public final TextView tvTextQojcbp;

public CbcomCsltBianqianbaoGypnbn13ActivityZtukneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQojcbp) {
    this.rootView = rootView;
    this.tvTextQojcbp = tvTextQojcbp;
  }

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityZtukneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityZtukneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater make layout params from it while deferring
    // attachment to addView, which then runs once. attachToParent true needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gypnbn13_activity_ztukneb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityZtukneb30Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qojcbp;
      TextView tvTextQojcbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQojcbp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root view is a LinearLayout.
      return new CbcomCsltBianqianbaoGypnbn13ActivityZtukneb30Binding((LinearLayout) rootView,
          tvTextQojcbp);
    }
    // id still holds the id whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
