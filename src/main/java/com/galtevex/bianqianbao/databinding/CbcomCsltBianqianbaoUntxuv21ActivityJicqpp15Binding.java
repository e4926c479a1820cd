/*
 * Inflates a layout and exposes its root LinearLayout and a single TextView as public final
 * fields. Both inflate overloads end by calling bind, and bind refuses to build the holder unless
 * the TextView is found under the root.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityJicqpp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaqkai;

  public CbcomCsltBianqianbaoUntxuv21ActivityJicqpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaqkai) {
    this.rootView = rootView;
    this.tvTextFaqkai = tvTextFaqkai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJicqpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJicqpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, if any, only provides layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_jicqpp15, parent, false);
    // When true, the caller must supply a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJicqpp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_faqkai;
      TextView tvTextFaqkai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaqkai == null) {
        break missingId;
      }

      // Reached only after a non-null lookup; the root is cast to LinearLayout, so another root
      // type throws ClassCastException.
      return new CbcomCsltBianqianbaoUntxuv21ActivityJicqpp15Binding((LinearLayout) rootView,
          tvTextFaqkai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
