/*
 * Builds an object holding one layout's LinearLayout root and its TextView, from new inflation or
 * from an existing view. Every path runs through bind, which requires the TextView's ID to be
 * present under the root. A view tree without it causes an exception carrying the ID's resource
 * name, not a null field.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityIsdzfh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmmrpj;

  public CbcomCsltBianqianbaoUzvyqt19ActivityIsdzfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmmrpj) {
    this.rootView = rootView;
    this.tvTextNmmrpj = tvTextNmmrpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityIsdzfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so the returned root stands alone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityIsdzfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_isdzfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityIsdzfh7Binding bind(@NonNull View rootView) {
    int id;
    // The id variable is set inside the block so the error path after it can still name which ID
    // was being searched for.
    missingId: {
      id = R.id.tv_text_nmmrpj;
      TextView tvTextNmmrpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmmrpj == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUzvyqt19ActivityIsdzfh7Binding((LinearLayout) rootView,
          tvTextNmmrpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
