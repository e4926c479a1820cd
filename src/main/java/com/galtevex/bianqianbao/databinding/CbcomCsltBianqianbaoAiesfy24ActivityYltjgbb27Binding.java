/*
 * Exposes layout cbcom_cslt_bianqianbao_aiesfy24_activity_yltjgbb27 through final fields for its
 * LinearLayout root and a single TextView. inflate builds the views and forwards the root to bind,
 * which resolves the child once and returns a binding or throws. getRoot hands the root to the
 * caller.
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

public final class CbcomCsltBianqianbaoAiesfy24ActivityYltjgbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnmkcw;

  public CbcomCsltBianqianbaoAiesfy24ActivityYltjgbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnmkcw) {
    this.rootView = rootView;
    this.tvTextZnmkcw = tvTextZnmkcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAiesfy24ActivityYltjgbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false leaves the returned root unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAiesfy24ActivityYltjgbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the view given to bind is the layout root. The separate addView
    // call throws a NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_aiesfy24_activity_yltjgbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAiesfy24ActivityYltjgbb27Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the shared error path. A present child is returned with the root,
    // which must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_znmkcw;
      TextView tvTextZnmkcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnmkcw == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoAiesfy24ActivityYltjgbb27Binding((LinearLayout) rootView,
          tvTextZnmkcw);
    }
    // getResourceName gives the package:id/entry form of the id, placed into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
