/*
 * Inflates one layout and keeps its LinearLayout root and single TextView in final fields for
 * direct access. The one-argument inflate delegates with a null parent and attach set to false.
 * The three-argument form inflates, optionally adds the root to the parent, then relies on bind to
 * find the TextView by ID or throw.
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

public final class CbcomCsltBianqianbaoMrzthbb27ActivityVfazzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwgusl;

  public CbcomCsltBianqianbaoMrzthbb27ActivityVfazzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwgusl) {
    this.rootView = rootView;
    this.tvTextWwgusl = tvTextWwgusl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMrzthbb27ActivityVfazzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMrzthbb27ActivityVfazzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, with the parent, if any,
    // supplying layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mrzthbb27_activity_vfazzb1, parent, false);
    // With this flag set, a null parent fails when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMrzthbb27ActivityVfazzb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_wwgusl;
      // The lookup searches below rootView, so a TextView with this ID elsewhere in the window is
      // not found.
      TextView tvTextWwgusl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwgusl == null) {
        break missingId;
      }

      // The cast restricts bind to roots that are LinearLayouts; any other type throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoMrzthbb27ActivityVfazzb1Binding((LinearLayout) rootView,
          tvTextWwgusl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
