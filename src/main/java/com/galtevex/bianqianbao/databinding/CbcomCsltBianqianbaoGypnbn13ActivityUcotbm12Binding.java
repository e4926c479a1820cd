/*
 * Binds a layout made of a LinearLayout root and one required TextView, so callers use fields
 * instead of repeated lookups. Inflate builds the tree and then runs bind, and bind can also be
 * called on a tree inflated elsewhere. Bind finds the TextView by id, builds the binding from it,
 * and throws a NullPointerException naming the id when it is missing.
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

public final class CbcomCsltBianqianbaoGypnbn13ActivityUcotbm12Binding implements ViewBinding {
@NonNull public final LinearLayout rootView;

@NonNull public final TextView tvTextOtchib;

public CbcomCsltBianqianbaoGypnbn13ActivityUcotbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtchib) {
    this.rootView = rootView;
    this.tvTextOtchib = tvTextOtchib;
  }

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityUcotbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityUcotbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so its type can shape the root's layout params without
    // attaching, and addView attaches once. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gypnbn13_activity_ucotbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityUcotbm12Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_otchib;
      TextView tvTextOtchib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtchib == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since this cast throws ClassCastException for any other
      // type.
      return new CbcomCsltBianqianbaoGypnbn13ActivityUcotbm12Binding((LinearLayout) rootView,
          tvTextOtchib);
    }
    // id is still the id that failed, so this turns it into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
