/*
 * Pairs a LinearLayout root with the single TextView its layout must contain, giving callers both
 * as final fields. Either inflate overload inflates the tree, attaches it only if asked and then
 * calls bind, which looks up the TextView by id and throws a NullPointerException with the
 * resource name when it is absent.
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

public final class CbcomCsltBianqianbaoGanigo14ActivityEapyac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxraas;

  public CbcomCsltBianqianbaoGanigo14ActivityEapyac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxraas) {
    this.rootView = rootView;
    this.tvTextIxraas = tvTextIxraas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityEapyac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must add getRoot() to a parent or set it as content for
    // it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityEapyac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ganigo14_activity_eapyac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityEapyac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ixraas;
      TextView tvTextIxraas = ViewBindings.findChildViewById(rootView, id);
      // On a miss, control leaves the labeled block and falls to the throw, with id still set for
      // the error message.
      if (tvTextIxraas == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoGanigo14ActivityEapyac2Binding((LinearLayout) rootView,
          tvTextIxraas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
