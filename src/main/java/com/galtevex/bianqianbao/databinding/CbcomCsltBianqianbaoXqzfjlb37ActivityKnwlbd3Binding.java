/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout through one of the two inflate methods or pass an existing
 * tree to bind. Both routes end in bind, which fails straight away when the text view is absent.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityKnwlbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbxuwv;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityKnwlbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbxuwv) {
    this.rootView = rootView;
    this.tvTextVbxuwv = tvTextVbxuwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityKnwlbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so this overload can never reach the
    // addView call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityKnwlbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_knwlbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityKnwlbd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbxuwv;
      TextView tvTextVbxuwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbxuwv == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other root type makes bind throw
      // ClassCastException instead of the missing-id error.
      return new CbcomCsltBianqianbaoXqzfjlb37ActivityKnwlbd3Binding((LinearLayout) rootView,
          tvTextVbxuwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
