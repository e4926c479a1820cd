/*
 * Turns one layout into an object whose fields are its LinearLayout root and a required TextView.
 * The three-argument inflate does the inflating and optional attaching, then calls bind; bind
 * looks the TextView up and either builds the object or raises an exception that names the missing
 * ID.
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

public final class CbcomCsltBianqianbaoTthetg6ActivityYlthwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuweof;

  public CbcomCsltBianqianbaoTthetg6ActivityYlthwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuweof) {
    this.rootView = rootView;
    this.tvTextQuweof = tvTextQuweof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityYlthwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityYlthwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and the given parent returns the layout's root view rather than
    // the parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_ylthwjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityYlthwjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id keeps the ID just looked up, which is what the error path reports.
      id = R.id.tv_text_quweof;
      TextView tvTextQuweof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuweof == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTthetg6ActivityYlthwjb35Binding((LinearLayout) rootView,
          tvTextQuweof);
    }
    // Reached only after the break; the full resource name makes the message identify the view,
    // for example one ending in id/tv_text_quweof.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
