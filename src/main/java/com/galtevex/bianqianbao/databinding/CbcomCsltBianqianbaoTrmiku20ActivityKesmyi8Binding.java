/*
 * Turns one layout resource into a holder of its LinearLayout root and the TextView it contains.
 * The one-argument inflate calls the three-argument form with no parent, and that form inflates,
 * optionally attaches, then calls bind. bind resolves the TextView by id or throws, so a returned
 * holder never has a null TextView field.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityKesmyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPycgrt;

  public CbcomCsltBianqianbaoTrmiku20ActivityKesmyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPycgrt) {
    this.rootView = rootView;
    this.tvTextPycgrt = tvTextPycgrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityKesmyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityKesmyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment is left to the addView call
    // under the flag.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_kesmyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityKesmyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pycgrt;
      TextView tvTextPycgrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPycgrt == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTrmiku20ActivityKesmyi8Binding((LinearLayout) rootView,
          tvTextPycgrt);
    }
    // Converts the id that failed into its resource name so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
