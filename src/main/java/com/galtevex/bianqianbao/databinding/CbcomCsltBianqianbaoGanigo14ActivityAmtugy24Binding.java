/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, keeping both as final
 * fields so callers read them without further lookups. The one-argument inflate delegates with no
 * parent and no attaching, the three-argument one inflates then optionally attaches, and bind does
 * the lookup and validation.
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

public final class CbcomCsltBianqianbaoGanigo14ActivityAmtugy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsmfyz;

  public CbcomCsltBianqianbaoGanigo14ActivityAmtugy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsmfyz) {
    this.rootView = rootView;
    this.tvTextMsmfyz = tvTextMsmfyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAmtugy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no container to produce layout params from,
    // and the tree stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAmtugy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ganigo14_activity_amtugy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAmtugy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_msmfyz;
      TextView tvTextMsmfyz = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps out of the labeled block straight to the throw below, skipping
      // construction, so bind never returns a holder with a null TextView.
      if (tvTextMsmfyz == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoGanigo14ActivityAmtugy24Binding((LinearLayout) rootView,
          tvTextMsmfyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
