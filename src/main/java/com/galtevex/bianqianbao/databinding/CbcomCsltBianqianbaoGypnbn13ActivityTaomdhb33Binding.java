/*
 * Holds references to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Inflate creates the tree and delegates to bind, and bind can also wrap a tree inflated
 * elsewhere. No instance exists unless bind found the TextView, so both fields are set in every
 * constructed binding.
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

public final class CbcomCsltBianqianbaoGypnbn13ActivityTaomdhb33Binding implements ViewBinding {
@NonNull public final LinearLayout rootView;

@NonNull public final TextView tvTextFrpayc;

public CbcomCsltBianqianbaoGypnbn13ActivityTaomdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrpayc) {
    this.rootView = rootView;
    this.tvTextFrpayc = tvTextFrpayc;
  }

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityTaomdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no container layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityTaomdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false lets the root's layout attributes become params,
    // while attachment waits for the explicit addView call.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gypnbn13_activity_taomdhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityTaomdhb33Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_frpayc;
      TextView tvTextFrpayc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrpayc == null) {
        break missingId;
      }

      // Reached only once the TextView was found; the root is cast to LinearLayout, so any other
      // root type throws ClassCastException.
      return new CbcomCsltBianqianbaoGypnbn13ActivityTaomdhb33Binding((LinearLayout) rootView,
          tvTextFrpayc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
