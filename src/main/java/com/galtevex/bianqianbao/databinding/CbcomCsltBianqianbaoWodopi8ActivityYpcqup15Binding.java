/*
 * Pairs a LinearLayout root with the one TextView its layout must contain. Both inflate overloads
 * end in bind, which resolves that TextView by id and builds the instance, so every instance from
 * bind has a non-null TextView.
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

public final class CbcomCsltBianqianbaoWodopi8ActivityYpcqup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYepvei;

  /**
   * Does no checking of its own; bind is where the TextView's presence is verified.
   */
  public CbcomCsltBianqianbaoWodopi8ActivityYpcqup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYepvei) {
    this.rootView = rootView;
    this.tvTextYepvei = tvTextYepvei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityYpcqup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityYpcqup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means bind always gets the layout's own
    // root, not the parent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wodopi8_activity_ypcqup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityYpcqup15Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yepvei;
      TextView tvTextYepvei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYepvei == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoWodopi8ActivityYpcqup15Binding((LinearLayout) rootView,
          tvTextYepvei);
    }
    // Turns the numeric id into its resource name, for example one ending in id/tv_text_yepvei,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
