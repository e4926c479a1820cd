/*
 * Wraps one inflated layout as a holder exposing its LinearLayout root and the TextView
 * tvTextNbubqt. The one-argument inflate forwards with no parent, the three-argument inflate
 * inflates detached and optionally attaches, and bind resolves the TextView by id, throwing
 * NullPointerException with the id's resource name if it is absent.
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

public final class CbcomCsltBianqianbaoFxesja0ActivityTovifbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbubqt;

  public CbcomCsltBianqianbaoFxesja0ActivityTovifbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbubqt) {
    this.rootView = rootView;
    this.tvTextNbubqt = tvTextNbubqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityTovifbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout parameters from a container and
    // stays unattached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityTovifbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_fxesja0_activity_tovifbb27, parent, false);
    if (attachToParent) {
      // Adding the root only after inflating lets bind receive the root itself; calling with
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityTovifbb27Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nbubqt;
      TextView tvTextNbubqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbubqt == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoFxesja0ActivityTovifbb27Binding((LinearLayout) rootView,
          tvTextNbubqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
