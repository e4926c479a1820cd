/*
 * Wraps a layout whose root is a LinearLayout, exposing that root and one required TextView as
 * final fields. Both inflate overloads end in bind, which finds the TextView by ID and either
 * builds the binding or throws, so an instance never holds a null view.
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

public final class CbcomCsltBianqianbaoWxldycb28ActivityFacwik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlvdpg;

  public CbcomCsltBianqianbaoWxldycb28ActivityFacwik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlvdpg) {
    this.rootView = rootView;
    this.tvTextFlvdpg = tvTextFlvdpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityFacwik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityFacwik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, then added by hand, so the returned root is the
    // inflated view itself; passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wxldycb28_activity_facwik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityFacwik10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flvdpg;
      TextView tvTextFlvdpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlvdpg == null) {
        // Leaving the labeled block sends a failed lookup to one exit, which reports the ID still
        // held in id.
        break missingId;
      }

      return new CbcomCsltBianqianbaoWxldycb28ActivityFacwik10Binding((LinearLayout) rootView,
          tvTextFlvdpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
