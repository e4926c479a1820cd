/*
 * Inflates one layout resource and wraps its LinearLayout root and a single TextView, looked up by
 * id, in a holder with final fields. Both inflate overloads pass the root to bind, which searches
 * it for the TextView and either builds the holder or throws, so no holder is returned without its
 * view.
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

public final class CbcomCsltBianqianbaoLiqoskb36ActivityNrbmjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjhsng;

  public CbcomCsltBianqianbaoLiqoskb36ActivityNrbmjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjhsng) {
    this.rootView = rootView;
    this.tvTextEjhsng = tvTextEjhsng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLiqoskb36ActivityNrbmjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies neither parent nor attach request, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLiqoskb36ActivityNrbmjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the parent only supplies layout params; the add step
    // below is separate.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_liqoskb36_activity_nrbmjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLiqoskb36ActivityNrbmjk10Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ejhsng;
      TextView tvTextEjhsng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjhsng == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type fails this cast with ClassCastException.
      return new CbcomCsltBianqianbaoLiqoskb36ActivityNrbmjk10Binding((LinearLayout) rootView,
          tvTextEjhsng);
    }
    // Turns the id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
