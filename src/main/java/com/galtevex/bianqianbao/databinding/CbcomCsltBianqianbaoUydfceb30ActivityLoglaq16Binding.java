/*
 * Wraps a LinearLayout root and its required TextView so code can use typed fields. Creation
 * always runs through bind: inflate produces the root, optionally adds it to a parent, and bind
 * finds the TextView by ID or throws NullPointerException. getRoot exposes the same root that was
 * bound.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityLoglaq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgrkdl;

  public CbcomCsltBianqianbaoUydfceb30ActivityLoglaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgrkdl) {
    this.rootView = rootView;
    this.tvTextGgrkdl = tvTextGgrkdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityLoglaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root is created standalone; passing true here
    // would fail at the addView call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityLoglaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_loglaq16, parent, false);
    // Adding the root only after inflation keeps the returned object the root itself; the parent's
    // child list then gains exactly one view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityLoglaq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ggrkdl;
      TextView tvTextGgrkdl = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no such child, so the constructor is never reached.
      if (tvTextGgrkdl == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityLoglaq16Binding((LinearLayout) rootView,
          tvTextGgrkdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
