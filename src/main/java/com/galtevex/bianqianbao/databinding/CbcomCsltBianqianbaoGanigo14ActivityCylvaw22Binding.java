/*
 * Wraps one LinearLayout-rooted layout so that its root and its one required TextView are
 * reachable as typed final fields. inflate creates the tree and hands its top view to bind; bind
 * searches that tree for the TextView by id and either constructs the holder or throws a
 * NullPointerException naming the absent id.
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

public final class CbcomCsltBianqianbaoGanigo14ActivityCylvaw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtsdrv;

  public CbcomCsltBianqianbaoGanigo14ActivityCylvaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtsdrv) {
    this.rootView = rootView;
    this.tvTextEtsdrv = tvTextEtsdrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityCylvaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityCylvaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ganigo14_activity_cylvaw22, parent, false);
    // The flag only controls this addView; inflation itself never attaches, so the returned
    // holder's root is the same object whether or not it was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityCylvaw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_etsdrv;
      TextView tvTextEtsdrv = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches below the root, so the root's own id never satisfies this
      // lookup.
      if (tvTextEtsdrv == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoGanigo14ActivityCylvaw22Binding((LinearLayout) rootView,
          tvTextEtsdrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
