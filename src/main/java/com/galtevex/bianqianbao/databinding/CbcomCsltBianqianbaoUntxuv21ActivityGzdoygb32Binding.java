/*
 * Inflates one layout and holds its root LinearLayout and one TextView. Both inflate overloads
 * pass the inflated root to bind, which finds the TextView by id and builds the holder, or throws
 * if the lookup fails.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityGzdoygb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqgujo;

  public CbcomCsltBianqianbaoUntxuv21ActivityGzdoygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqgujo) {
    this.rootView = rootView;
    this.tvTextAqgujo = tvTextAqgujo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityGzdoygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityGzdoygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here even when a parent is given, so the parent only supplies layout
    // parameters. When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_gzdoygb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityGzdoygb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the exception, with id still set to the id that
    // was searched.
    missingId: {
      id = R.id.tv_text_aqgujo;
      TextView tvTextAqgujo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqgujo == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUntxuv21ActivityGzdoygb32Binding((LinearLayout) rootView,
          tvTextAqgujo);
    }
    // The numeric id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
