/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. Callers either use inflate, which builds the view tree and passes it to bind, or
 * call bind on an existing tree. Bind looks the TextView up by id and throws if it is absent.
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

public final class CbcomCsltBianqianbaoGypnbn13ActivitySamaemb38Binding implements ViewBinding {
@NonNull public final LinearLayout rootView;

@NonNull public final TextView tvTextEfumpx;

public CbcomCsltBianqianbaoGypnbn13ActivitySamaemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfumpx) {
    this.rootView = rootView;
    this.tvTextEfumpx = tvTextEfumpx;
  }

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivitySamaemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivitySamaemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with false builds layout params from it without attaching, so
    // addView below attaches once. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gypnbn13_activity_samaemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivitySamaemb38Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_efumpx;
      TextView tvTextEfumpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfumpx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoGypnbn13ActivitySamaemb38Binding((LinearLayout) rootView,
          tvTextEfumpx);
    }
    // id still holds the id that was not found, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
