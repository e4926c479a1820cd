/*
 * Stores a layout's LinearLayout root and its one TextView as typed fields. Both inflate overloads
 * create the views and pass the root to bind. Bind looks up the TextView by ID, returning a new
 * holder when found and throwing when it is missing.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityXqsqldb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgibou;

  public CbcomCsltBianqianbaoWfplpjb35ActivityXqsqldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgibou) {
    this.rootView = rootView;
    this.tvTextTgibou = tvTextTgibou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityXqsqldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityXqsqldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops inflate from attaching, so it returns the layout root; the parent, when present,
    // is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_xqsqldb29, parent, false);
    if (attachToParent) {
      // The parent must not be null if attachToParent is true, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityXqsqldb29Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tgibou;
      TextView tvTextTgibou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgibou == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root; any other type throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityXqsqldb29Binding((LinearLayout) rootView,
          tvTextTgibou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
