/*
 * Wraps the cbcom_cslt_bianqianbao_uydfceb30_activity_gijnrw22 layout, exposing its LinearLayout
 * root and one required TextView. The inflate overloads inflate the layout and hand the root to
 * bind, which resolves the TextView by ID and either returns a populated binding or throws naming
 * the missing ID.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityGijnrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStxuxa;

  public CbcomCsltBianqianbaoUydfceb30ActivityGijnrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStxuxa) {
    this.rootView = rootView;
    this.tvTextStxuxa = tvTextStxuxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityGijnrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityGijnrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so parent contributes only layout parameters; the separate
    // addView below attaches the view when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_gijnrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityGijnrw22Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared throw below; a successful
    // lookup returns at once, with the root cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_stxuxa;
      TextView tvTextStxuxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStxuxa == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityGijnrw22Binding((LinearLayout) rootView,
          tvTextStxuxa);
    }
    // Converts the integer ID into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
