/*
 * Exposes the root LinearLayout and one TextView of a single layout through final fields set once
 * in the constructor. inflate builds the views, attaches them only when asked, and calls bind.
 * bind performs the only lookup, by ID, and throws if it comes back empty, so the fields are never
 * null afterwards.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityJzgmls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdnede;

  public CbcomCsltBianqianbaoUzvyqt19ActivityJzgmls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdnede) {
    this.rootView = rootView;
    this.tvTextEdnede = tvTextEdnede;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJzgmls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJzgmls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so adding the root to parent happens only in the branch
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_jzgmls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJzgmls18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, keeping
    // one shared failure exit.
    missingId: {
      id = R.id.tv_text_ednede;
      TextView tvTextEdnede = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdnede == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUzvyqt19ActivityJzgmls18Binding((LinearLayout) rootView,
          tvTextEdnede);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
