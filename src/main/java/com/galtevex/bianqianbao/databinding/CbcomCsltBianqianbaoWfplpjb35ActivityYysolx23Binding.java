/*
 * Keeps typed references to a layout's LinearLayout root and its single TextView. The inflate
 * overloads produce the view tree and pass its root to bind. Bind looks up the TextView by ID,
 * returning a new holder when it exists and throwing when it does not.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityYysolx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVosesc;

  public CbcomCsltBianqianbaoWfplpjb35ActivityYysolx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVosesc) {
    this.rootView = rootView;
    this.tvTextVosesc = tvTextVosesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityYysolx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityYysolx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root rather than attaching it, and a non-null parent
    // still provides that root's layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_yysolx23, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null one throws a NullPointerException
      // here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityYysolx23Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vosesc;
      TextView tvTextVosesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVosesc == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to pass; otherwise
      // ClassCastException is thrown.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityYysolx23Binding((LinearLayout) rootView,
          tvTextVosesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
