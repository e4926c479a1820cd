/*
 * Gives typed access to one layout's LinearLayout root and the single TextView it contains. The
 * inflate overloads build the tree and forward its root to bind. Bind resolves the TextView by ID
 * and returns a new holder, or throws if the view is absent.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityXtkoajb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpflor;

  public CbcomCsltBianqianbaoWfplpjb35ActivityXtkoajb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpflor) {
    this.rootView = rootView;
    this.tvTextYpflor = tvTextYpflor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityXtkoajb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityXtkoajb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than the parent, yet a supplied parent
    // still determines that root's layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_xtkoajb35, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this line throws a NullPointerException
      // before any binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityXtkoajb35Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ypflor;
      TextView tvTextYpflor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpflor == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; a different root type throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityXtkoajb35Binding((LinearLayout) rootView,
          tvTextYpflor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
