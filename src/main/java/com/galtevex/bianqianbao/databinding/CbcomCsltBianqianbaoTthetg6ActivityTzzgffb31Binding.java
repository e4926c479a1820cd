/*
 * Gives an object view of one layout resource, made of its LinearLayout root and one required
 * TextView. The path is inflate, then bind, or bind alone on an existing tree. bind searches the
 * tree by the child's ID and throws a NullPointerException that names the resource when the child
 * is absent.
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

public final class CbcomCsltBianqianbaoTthetg6ActivityTzzgffb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzxwhr;

  public CbcomCsltBianqianbaoTthetg6ActivityTzzgffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzxwhr) {
    this.rootView = rootView;
    this.tvTextMzxwhr = tvTextMzxwhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityTzzgffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityTzzgffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout parameters come from the parent here; attachment is left to the
    // attachToParent check that follows.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_tzzgffb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityTzzgffb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzxwhr;
      TextView tvTextMzxwhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzxwhr == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, so a different root type fails here with a
      // ClassCastException.
      return new CbcomCsltBianqianbaoTthetg6ActivityTzzgffb31Binding((LinearLayout) rootView,
          tvTextMzxwhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
