/*
 * Binds layout cbcom_cslt_bianqianbao_znigup15_activity_fmbpig6 to a LinearLayout root and one
 * TextView. The inflate methods produce the root and pass it to bind. bind finds the TextView by
 * id, then either builds the binding or throws, so callers never see a binding with a null
 * TextView field.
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

public final class CbcomCsltBianqianbaoZnigup15ActivityFmbpig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrucdu;

  public CbcomCsltBianqianbaoZnigup15ActivityFmbpig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrucdu) {
    this.rootView = rootView;
    this.tvTextVrucdu = tvTextVrucdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityFmbpig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityFmbpig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; that happens only through addView below, which fails
    // if parent is null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_fmbpig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityFmbpig6Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and leads to the exception below.
    missingId: {
      id = R.id.tv_text_vrucdu;
      TextView tvTextVrucdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrucdu == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoZnigup15ActivityFmbpig6Binding((LinearLayout) rootView,
          tvTextVrucdu);
    }
    // The message shows the resource name of the missing id, which helps locate the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
