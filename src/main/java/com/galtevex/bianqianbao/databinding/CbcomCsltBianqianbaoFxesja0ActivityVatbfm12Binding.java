/*
 * Wraps the LinearLayout root and the TextView tvTextAmxjml of one layout in a single holder. The
 * inflate overloads build the view tree, optionally add it to a parent, and pass the root to bind;
 * bind looks the TextView up by id under that root and returns the holder, or throws
 * NullPointerException naming the id when the view is not there.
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

public final class CbcomCsltBianqianbaoFxesja0ActivityVatbfm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmxjml;

  public CbcomCsltBianqianbaoFxesja0ActivityVatbfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmxjml) {
    this.rootView = rootView;
    this.tvTextAmxjml = tvTextAmxjml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityVatbfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityVatbfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off during inflation so the inflater returns the layout's root rather than the
    // parent; the parent, if given, still shapes layout parameters.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_fxesja0_activity_vatbfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityVatbfm12Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_amxjml;
      TextView tvTextAmxjml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmxjml == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // before a holder exists.
      return new CbcomCsltBianqianbaoFxesja0ActivityVatbfm12Binding((LinearLayout) rootView,
          tvTextAmxjml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
