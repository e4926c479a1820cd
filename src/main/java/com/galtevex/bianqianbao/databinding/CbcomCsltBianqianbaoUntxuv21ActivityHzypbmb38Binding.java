/*
 * Inflates a layout with a LinearLayout root and finds its one TextView, returning both in a
 * holder. The two-argument inflate delegates to bind after optional attachment, and the
 * one-argument form simply passes no parent and false, so every path ends in bind's id check.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityHzypbmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsuiys;

  public CbcomCsltBianqianbaoUntxuv21ActivityHzypbmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsuiys) {
    this.rootView = rootView;
    this.tvTextQsuiys = tvTextQsuiys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityHzypbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false; the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityHzypbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_hzypbmb38, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, because it is
      // dereferenced directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityHzypbmb38Binding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null leaves this block through break and ends in the
    // NullPointerException below, never in a partly built holder.
    missingId: {
      id = R.id.tv_text_qsuiys;
      TextView tvTextQsuiys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsuiys == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUntxuv21ActivityHzypbmb38Binding((LinearLayout) rootView,
          tvTextQsuiys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
