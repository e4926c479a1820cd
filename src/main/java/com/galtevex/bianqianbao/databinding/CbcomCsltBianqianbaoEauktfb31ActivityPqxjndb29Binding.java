/*
 * Holds the root LinearLayout and the single required TextView of the layout, so callers use
 * fields instead of ID lookups. inflate creates the tree and finishes in bind. bind either returns
 * a holder with both fields non-null or throws NullPointerException naming the missing ID.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityPqxjndb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoqqqj;

  public CbcomCsltBianqianbaoEauktfb31ActivityPqxjndb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoqqqj) {
    this.rootView = rootView;
    this.tvTextKoqqqj = tvTextKoqqqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityPqxjndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityPqxjndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, so bind gets the view it expects,
    // and the parent only lends layout parameters.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_pqxjndb29, parent, false);
    // A null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityPqxjndb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_koqqqj;
      TextView tvTextKoqqqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoqqqj == null) {
        break missingId;
      }

      // The cast only succeeds when the root is a LinearLayout; any other root throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoEauktfb31ActivityPqxjndb29Binding((LinearLayout) rootView,
          tvTextKoqqqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
