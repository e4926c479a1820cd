/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextYfvbcw.
 * Both inflate overloads build the view tree and pass it to bind. bind finds the text view by id
 * among the root's children and either returns a binding over both views or throws.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityEqinty24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfvbcw;

  public CbcomCsltBianqianbaoMkggwhb33ActivityEqinty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfvbcw) {
    this.rootView = rootView;
    this.tvTextYfvbcw = tvTextYfvbcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityEqinty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityEqinty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; attachment is forced off here and,
    // if asked for, done by hand on the next lines.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_eqinty24, parent, false);
    // attachToParent set to true requires a non-null parent; the one-argument overload passes null
    // together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityEqinty24Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_yfvbcw;
      TextView tvTextYfvbcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfvbcw == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityEqinty24Binding((LinearLayout) rootView,
          tvTextYfvbcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
