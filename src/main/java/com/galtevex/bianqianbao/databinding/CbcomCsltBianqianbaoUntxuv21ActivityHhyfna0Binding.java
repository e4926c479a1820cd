/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, exposing both as
 * final fields. Callers reach an instance through inflate or bind; bind checks that the TextView
 * exists before the constructor runs, so the fields are never left null.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityHhyfna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhdqav;

  public CbcomCsltBianqianbaoUntxuv21ActivityHhyfna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhdqav) {
    this.rootView = rootView;
    this.tvTextAhdqav = tvTextAhdqav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityHhyfna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller is responsible for placing the returned root in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityHhyfna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_hhyfna0, parent, false);
    // A true flag with a null parent fails on this call, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityHhyfna0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahdqav;
      TextView tvTextAhdqav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhdqav == null) {
        break missingId;
      }

      // bind casts its argument to LinearLayout, so a root of any other view type raises
      // ClassCastException here.
      return new CbcomCsltBianqianbaoUntxuv21ActivityHhyfna0Binding((LinearLayout) rootView,
          tvTextAhdqav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
