/*
 * Wraps a layout's LinearLayout root and one TextView in final fields for typed access. The
 * inflate overloads produce the view tree and call bind with its root. Bind looks the TextView up
 * by ID and returns a new holder, or throws if it cannot be found.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityWjrjycb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeblkz;

  public CbcomCsltBianqianbaoWfplpjb35ActivityWjrjycb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeblkz) {
    this.rootView = rootView;
    this.tvTextMeblkz = tvTextMeblkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityWjrjycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityWjrjycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, and a given parent
    // still shapes that root's layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_wjrjycb28, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call, before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityWjrjycb28Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_meblkz;
      TextView tvTextMeblkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeblkz == null) {
        break missingId;
      }

      // The layout's root view has to be a LinearLayout; if it is not, this cast throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityWjrjycb28Binding((LinearLayout) rootView,
          tvTextMeblkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
