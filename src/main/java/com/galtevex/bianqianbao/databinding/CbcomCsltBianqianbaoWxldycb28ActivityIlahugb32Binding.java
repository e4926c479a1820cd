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

public final class CbcomCsltBianqianbaoWxldycb28ActivityIlahugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpnend;

  public CbcomCsltBianqianbaoWxldycb28ActivityIlahugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpnend) {
    this.rootView = rootView;
    this.tvTextTpnend = tvTextTpnend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityIlahugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityIlahugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, then added by hand, so the returned root is the
    // inflated view itself; passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wxldycb28_activity_ilahugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityIlahugb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpnend;
      TextView tvTextTpnend = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpnend == null) {
        // Leaving the labeled block sends a failed lookup to one exit, which reports the ID still
        // held in id.
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws.
      return new CbcomCsltBianqianbaoWxldycb28ActivityIlahugb32Binding((LinearLayout) rootView,
          tvTextTpnend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
