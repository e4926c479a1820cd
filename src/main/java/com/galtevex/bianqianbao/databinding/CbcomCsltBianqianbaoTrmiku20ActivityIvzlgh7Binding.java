/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both as final
 * fields. Either inflate method flows into bind, which looks the TextView up beneath the root by
 * id. It either returns a new holder or throws if that view is absent.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityIvzlgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnezdi;

  public CbcomCsltBianqianbaoTrmiku20ActivityIvzlgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnezdi) {
    this.rootView = rootView;
    this.tvTextBnezdi = tvTextBnezdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityIvzlgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is inflated standalone and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityIvzlgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_ivzlgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityIvzlgh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bnezdi;
      TextView tvTextBnezdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnezdi == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new CbcomCsltBianqianbaoTrmiku20ActivityIvzlgh7Binding((LinearLayout) rootView,
          tvTextBnezdi);
    }
    // Reached only when the lookup above returned null; the resource name turns the numeric id
    // into a readable one for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
