/*
 * Holds the root LinearLayout and the single required TextView of one layout. inflate reads the
 * layout resource, optionally adds the root to a given parent, and then calls bind. bind looks up
 * the TextView by id under the root and returns the filled holder. When the TextView is absent it
 * throws a NullPointerException that names the missing resource id, so no holder ever exists with
 * a null field.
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

public final class CbcomCsltBianqianbaoIhfvjj9ActivityKibhngb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvpdcy;

  public CbcomCsltBianqianbaoIhfvjj9ActivityKibhngb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvpdcy) {
    this.rootView = rootView;
    this.tvTextMvpdcy = tvTextMvpdcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityKibhngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with parent null and attachToParent false; the root comes back unattached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityKibhngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate's return value as the layout root; parent, when given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ihfvjj9_activity_kibhngb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityKibhngb32Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mvpdcy;
      TextView tvTextMvpdcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvpdcy == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type throws ClassCastException
      // instead of building the holder.
      return new CbcomCsltBianqianbaoIhfvjj9ActivityKibhngb32Binding((LinearLayout) rootView,
          tvTextMvpdcy);
    }
    // Executed only when the TextView lookup returned null, so the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
