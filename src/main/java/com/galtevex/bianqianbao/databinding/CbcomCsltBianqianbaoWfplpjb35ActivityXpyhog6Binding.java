/*
 * Exposes one layout's LinearLayout root and its single TextView as typed fields. The inflate
 * overloads build the view tree and pass its root to bind. Bind finds the TextView by ID and
 * either returns a new holder or throws when the view does not exist.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityXpyhog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgdttz;

  public CbcomCsltBianqianbaoWfplpjb35ActivityXpyhog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgdttz) {
    this.rootView = rootView;
    this.tvTextPgdttz = tvTextPgdttz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityXpyhog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityXpyhog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than the parent; a parent passed in
    // still provides layout params for that root.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_xpyhog6, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this line throw a NullPointerException before
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityXpyhog6Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pgdttz;
      TextView tvTextPgdttz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgdttz == null) {
        break missingId;
      }

      // For the cast to work the layout's top view must be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityXpyhog6Binding((LinearLayout) rootView,
          tvTextPgdttz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
