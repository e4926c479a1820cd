/*
 * Collects the LinearLayout root and the TextView tvTextPyolfv of one inflated layout into typed
 * fields. inflate with just an inflater forwards with a null parent and no attach; the full
 * inflate inflates detached, optionally adds the root to the parent, and calls bind, which looks
 * up the TextView by id or throws NullPointerException naming the id.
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

public final class CbcomCsltBianqianbaoFxesja0ActivityWbktyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyolfv;

  public CbcomCsltBianqianbaoFxesja0ActivityWbktyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyolfv) {
    this.rootView = rootView;
    this.tvTextPyolfv = tvTextPyolfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityWbktyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityWbktyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflated root as the return value so bind gets the layout root instead
    // of the parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_fxesja0_activity_wbktyy24, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must be non-null then, or addView cannot
      // run.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityWbktyy24Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pyolfv;
      TextView tvTextPyolfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyolfv == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoFxesja0ActivityWbktyy24Binding((LinearLayout) rootView,
          tvTextPyolfv);
    }
    // getResourceName maps the id to its package:type/entry name, so the message says which view
    // the tree lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
