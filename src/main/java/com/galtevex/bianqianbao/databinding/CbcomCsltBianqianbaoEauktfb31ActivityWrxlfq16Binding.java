/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, giving callers typed
 * fields for both. The inflate overloads build the view tree and pass it to bind, which locates
 * the TextView by id; success yields a new binding and failure an exception naming the id. The
 * constructor stores its arguments unchanged.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityWrxlfq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQznhht;

  public CbcomCsltBianqianbaoEauktfb31ActivityWrxlfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQznhht) {
    this.rootView = rootView;
    this.tvTextQznhht = tvTextQznhht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWrxlfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false gives the root correct layout parameters without
   * adding it; the later addView does the attaching, and it needs parent to be non-null when the
   * flag is true.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWrxlfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_wrxlfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWrxlfq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qznhht;
      TextView tvTextQznhht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQznhht == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityWrxlfq16Binding((LinearLayout) rootView,
          tvTextQznhht);
    }
    // Converts the id that failed into a resource name like package:id/tv_text_qznhht so the
    // thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
