/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_kyqhdx. The inflate overloads create the tree from the layout resource and hand its root
 * to bind. bind looks up the TextView once and stores both views in final fields.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityYymiwkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyqhdx;

  public CbcomCsltBianqianbaoBoqicx23ActivityYymiwkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyqhdx) {
    this.rootView = rootView;
    this.tvTextKyqhdx = tvTextKyqhdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityYymiwkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it stays detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityYymiwkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the view while parent still shapes its
    // layout params; adding is done below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_yymiwkb36, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityYymiwkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup reaches the throw with id still holding
    // the searched resource.
    missingId: {
      id = R.id.tv_text_kyqhdx;
      TextView tvTextKyqhdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyqhdx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new CbcomCsltBianqianbaoBoqicx23ActivityYymiwkb36Binding((LinearLayout) rootView,
          tvTextKyqhdx);
    }
    // The numeric id becomes a resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
