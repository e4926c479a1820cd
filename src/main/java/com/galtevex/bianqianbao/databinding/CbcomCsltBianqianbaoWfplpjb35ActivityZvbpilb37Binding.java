/*
 * Exposes a layout's LinearLayout root and its one TextView through typed fields. Both inflate
 * overloads build the views and send the root to bind. Bind resolves the TextView by ID and
 * returns a new holder, or throws when that view is not in the tree.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityZvbpilb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzzbmq;

  public CbcomCsltBianqianbaoWfplpjb35ActivityZvbpilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzzbmq) {
    this.rootView = rootView;
    this.tvTextGzzbmq = tvTextGzzbmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityZvbpilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityZvbpilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate gives back the inflated root instead of the parent; a passed-in parent
    // still shapes that root's layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_zvbpilb37, parent, false);
    if (attachToParent) {
      // Setting attachToParent with a null parent throws a NullPointerException at this line,
      // before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityZvbpilb37Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gzzbmq;
      TextView tvTextGzzbmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzzbmq == null) {
        break missingId;
      }

      // A LinearLayout must be the layout's top view for this cast to succeed; any other root
      // throws ClassCastException.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityZvbpilb37Binding((LinearLayout) rootView,
          tvTextGzzbmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
