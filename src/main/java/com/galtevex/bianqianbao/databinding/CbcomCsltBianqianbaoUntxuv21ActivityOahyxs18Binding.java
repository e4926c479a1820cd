/*
 * Wraps one layout resource: a LinearLayout root holding a single required TextView. inflate
 * builds the tree and calls bind; bind checks by id that the TextView exists, then stores both
 * views in final fields.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityOahyxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When built through bind, this is never null, because bind throws instead of constructing when
   * the lookup fails.
   */
  @NonNull
  public final TextView tvTextWrogiv;

  public CbcomCsltBianqianbaoUntxuv21ActivityOahyxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrogiv) {
    this.rootView = rootView;
    this.tvTextWrogiv = tvTextWrogiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityOahyxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityOahyxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_oahyxs18, parent, false);
    // addView runs on parent directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityOahyxs18Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wrogiv;
      TextView tvTextWrogiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrogiv == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast fails otherwise.
      return new CbcomCsltBianqianbaoUntxuv21ActivityOahyxs18Binding((LinearLayout) rootView, tvTextWrogiv);
    }
    // getResourceName gives the id's package:type/entry form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
