/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_iacmny. The inflate overloads create the view tree from the layout resource and call
 * bind on its root. bind resolves the TextView once and stores both views in final fields.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityVyblaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIacmny;

  public CbcomCsltBianqianbaoBoqicx23ActivityVyblaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIacmny) {
    this.rootView = rootView;
    this.tvTextIacmny = tvTextIacmny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityVyblaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityVyblaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so parent only supplies layout params and
    // the single addView below does the attaching.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_vyblaf5, parent, false);
    // Requires a non-null parent when true; a null parent here throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityVyblaf5Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the code after this block, and id at that point holds the
    // looked-up resource.
    missingId: {
      id = R.id.tv_text_iacmny;
      TextView tvTextIacmny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIacmny == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoBoqicx23ActivityVyblaf5Binding((LinearLayout) rootView,
          tvTextIacmny);
    }
    // The numeric id is turned into its package:type/name form so the error names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
