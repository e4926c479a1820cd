/*
 * Inflates one layout and exposes its LinearLayout root and its single required TextView as final
 * fields. Control runs from inflate, which may attach the root to a parent, into bind. bind
 * performs the one ID lookup and either constructs the holder or throws, so a holder returned by
 * bind always holds a TextView that was found.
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

public final class CbcomCsltBianqianbaoMrzthbb27ActivityTbckhq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxrcyx;

  public CbcomCsltBianqianbaoMrzthbb27ActivityTbckhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxrcyx) {
    this.rootView = rootView;
    this.tvTextDxrcyx = tvTextDxrcyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMrzthbb27ActivityTbckhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMrzthbb27ActivityTbckhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the return value is the layout's own root view.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mrzthbb27_activity_tbckhq16, parent, false);
    // This branch calls addView on parent without a null check, so true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMrzthbb27ActivityTbckhq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_dxrcyx;
      TextView tvTextDxrcyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxrcyx == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a root of any other type throws ClassCastException.
      return new CbcomCsltBianqianbaoMrzthbb27ActivityTbckhq16Binding((LinearLayout) rootView,
          tvTextDxrcyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
