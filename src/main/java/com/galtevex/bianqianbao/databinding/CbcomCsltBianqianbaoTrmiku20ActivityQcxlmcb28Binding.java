/*
 * Wraps a layout with a LinearLayout root and a single TextView, holding both in final fields.
 * Either inflate overload inflates the layout, may add it to a parent, and then calls bind. bind
 * resolves the TextView by id and constructs the holder, or throws when that view cannot be found.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityQcxlmcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnrkaq;

  public CbcomCsltBianqianbaoTrmiku20ActivityQcxlmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnrkaq) {
    this.rootView = rootView;
    this.tvTextFnrkaq = tvTextFnrkaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityQcxlmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is not attached and receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityQcxlmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_qcxlmcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityQcxlmcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result breaks out of the block with id still set, skipping the constructor.
      id = R.id.tv_text_fnrkaq;
      TextView tvTextFnrkaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnrkaq == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTrmiku20ActivityQcxlmcb28Binding((LinearLayout) rootView,
          tvTextFnrkaq);
    }
    // The message carries the resource name rather than the number, so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
