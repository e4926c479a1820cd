/*
 * Exposes a layout's LinearLayout root and its one TextView through a holder with final fields.
 * inflate builds the view tree, optionally adds it to a parent, and then calls bind. bind finds
 * the text view by id and returns a new holder, or throws when the view is missing.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityMgcsbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned, so it always refers to the same view found
   * when the holder was bound.
   */
  @NonNull
  public final TextView tvTextTvozav;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityMgcsbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvozav) {
    this.rootView = rootView;
    this.tvTextTvozav = tvTextTvozav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityMgcsbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityMgcsbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_mgcsbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityMgcsbm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvozav;
      TextView tvTextTvozav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvozav == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout still fails here
      // with ClassCastException.
      return new CbcomCsltBianqianbaoXqzfjlb37ActivityMgcsbm12Binding((LinearLayout) rootView,
          tvTextTvozav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
