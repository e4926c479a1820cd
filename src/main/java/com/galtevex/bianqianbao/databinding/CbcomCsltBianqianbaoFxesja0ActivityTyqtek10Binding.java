/*
 * Turns one layout resource into a holder with typed fields for its LinearLayout root and the
 * TextView tvTextIryhii. Callers either inflate, which builds the view tree and may add it to a
 * parent, or call bind on an existing tree; bind looks up the TextView by id and fails with
 * NullPointerException naming the id when it is not found.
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

public final class CbcomCsltBianqianbaoFxesja0ActivityTyqtek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIryhii;

  public CbcomCsltBianqianbaoFxesja0ActivityTyqtek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIryhii) {
    this.rootView = rootView;
    this.tvTextIryhii = tvTextIryhii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityTyqtek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityTyqtek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false so the root itself, not the parent, reaches
    // bind; the parent argument only informs layout parameters.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_fxesja0_activity_tyqtek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityTyqtek10Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iryhii;
      TextView tvTextIryhii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIryhii == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, so bind accepts only trees
      // shaped like this layout.
      return new CbcomCsltBianqianbaoFxesja0ActivityTyqtek10Binding((LinearLayout) rootView,
          tvTextIryhii);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the exception
    // message identifies which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
