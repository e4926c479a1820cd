/*
 * Holds the LinearLayout root of one layout together with the TextView that layout is required to
 * contain. Inflating goes through inflate, which passes the tree's top view to bind; bind finds
 * the TextView by id, casts the root and constructs the holder, or reports the missing id by name.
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

public final class CbcomCsltBianqianbaoGanigo14ActivityDxmzebb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnstoa;

  public CbcomCsltBianqianbaoGanigo14ActivityDxmzebb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnstoa) {
    this.rootView = rootView;
    this.tvTextNnstoa = tvTextNnstoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityDxmzebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityDxmzebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent after inflating, not by inflate itself, so the value bound below
    // is the inflated root; a null parent with attachToParent true fails here.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ganigo14_activity_dxmzebb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityDxmzebb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnstoa;
      TextView tvTextNnstoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnstoa == null) {
        break missingId;
      }

      // The TextView was found under rootView, so both fields refer to the same view tree.
      return new CbcomCsltBianqianbaoGanigo14ActivityDxmzebb27Binding((LinearLayout) rootView,
          tvTextNnstoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
