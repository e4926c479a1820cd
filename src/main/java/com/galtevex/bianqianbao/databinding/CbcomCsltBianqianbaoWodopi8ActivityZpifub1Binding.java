/*
 * Holds references to a LinearLayout root and the single TextView that layout requires. The tree
 * comes from inflate, which forwards to bind, or from bind applied to an existing root; bind
 * throws if the TextView cannot be found.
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

public final class CbcomCsltBianqianbaoWodopi8ActivityZpifub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgcysd;

  public CbcomCsltBianqianbaoWodopi8ActivityZpifub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgcysd) {
    this.rootView = rootView;
    this.tvTextLgcysd = tvTextLgcysd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same LinearLayout passed to the constructor.
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityZpifub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityZpifub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even when it is not attached.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wodopi8_activity_zpifub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityZpifub1Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lgcysd;
      // Looks below the root for the view whose id was just stored; on null the break skips the
      // return.
      TextView tvTextLgcysd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgcysd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CbcomCsltBianqianbaoWodopi8ActivityZpifub1Binding((LinearLayout) rootView,
          tvTextLgcysd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
