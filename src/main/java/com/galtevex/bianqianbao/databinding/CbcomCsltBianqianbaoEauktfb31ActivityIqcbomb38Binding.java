/*
 * Wraps the layout's root LinearLayout and one required TextView so callers can read them as
 * fields. Control goes from either inflate overload into bind, which does the single ID lookup. On
 * success it returns a new holder; on a missing view it throws NullPointerException naming the ID.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityIqcbomb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWifypk;

  public CbcomCsltBianqianbaoEauktfb31ActivityIqcbomb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWifypk) {
    this.rootView = rootView;
    this.tvTextWifypk = tvTextWifypk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityIqcbomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityIqcbomb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; false keeps the inflater from attaching, so bind
    // searches the layout's own root.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_iqcbomb38, parent, false);
    // With attachToParent true the parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityIqcbomb38Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wifypk;
      TextView tvTextWifypk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWifypk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new CbcomCsltBianqianbaoEauktfb31ActivityIqcbomb38Binding((LinearLayout) rootView,
          tvTextWifypk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
