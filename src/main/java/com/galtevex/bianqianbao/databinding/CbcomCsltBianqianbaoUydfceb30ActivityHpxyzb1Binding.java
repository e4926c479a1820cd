/*
 * Exposes the cbcom_cslt_bianqianbao_uydfceb30_activity_hpxyzb1 layout as a LinearLayout root plus
 * one required TextView. The inflate overloads inflate the layout and pass its root to bind, which
 * locates the TextView by ID and either constructs the binding or throws naming the missing ID.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityHpxyzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfawuy;

  public CbcomCsltBianqianbaoUydfceb30ActivityHpxyzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfawuy) {
    this.rootView = rootView;
    this.tvTextLfawuy = tvTextLfawuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityHpxyzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityHpxyzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only shapes layout parameters, and
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_hpxyzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityHpxyzb1Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the error path; a found view returns
    // straight away, with the root cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_lfawuy;
      TextView tvTextLfawuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfawuy == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityHpxyzb1Binding((LinearLayout) rootView,
          tvTextLfawuy);
    }
    // Translates the ID into its resource name so the thrown message says which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
