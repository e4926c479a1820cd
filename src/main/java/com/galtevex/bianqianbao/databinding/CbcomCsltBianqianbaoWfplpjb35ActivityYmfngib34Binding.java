/*
 * Wraps one layout's LinearLayout root and one TextView in typed final fields. Each inflate
 * overload creates the views and hands the root to bind. Bind finds the TextView by ID, then
 * either returns a new holder or throws when that view cannot be found.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityYmfngib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpstxx;

  public CbcomCsltBianqianbaoWfplpjb35ActivityYmfngib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpstxx) {
    this.rootView = rootView;
    this.tvTextOpstxx = tvTextOpstxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityYmfngib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityYmfngib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout root instead of the parent, while a given parent
    // still supplies that root's layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_ymfngib34, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true causes a NullPointerException at this call,
      // before bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityYmfngib34Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_opstxx;
      TextView tvTextOpstxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpstxx == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's top view is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityYmfngib34Binding((LinearLayout) rootView,
          tvTextOpstxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
