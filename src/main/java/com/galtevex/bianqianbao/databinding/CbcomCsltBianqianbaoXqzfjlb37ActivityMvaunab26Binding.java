/*
 * Turns a layout with a LinearLayout root and one TextView into a typed holder. Both inflate
 * methods create the view tree and pass it on to bind. An existing tree can also be given to bind
 * directly, and it is bind alone that checks the child and builds or refuses the holder.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityMvaunab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYosomi;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityMvaunab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYosomi) {
    this.rootView = rootView;
    this.tvTextYosomi = tvTextYosomi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityMvaunab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityMvaunab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens in the next step, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_mvaunab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityMvaunab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked because the layout exposes only one child view through this holder.
      id = R.id.tv_text_yosomi;
      TextView tvTextYosomi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYosomi == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityMvaunab26Binding((LinearLayout) rootView,
          tvTextYosomi);
    }
    // Turns the numeric id into its resource name so the thrown message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
