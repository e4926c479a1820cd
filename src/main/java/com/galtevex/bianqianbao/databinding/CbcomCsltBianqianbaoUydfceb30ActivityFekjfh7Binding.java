/*
 * Binds the cbcom_cslt_bianqianbao_uydfceb30_activity_fekjfh7 layout to a LinearLayout root and
 * one required TextView field. Each inflate overload inflates the layout and passes the result to
 * bind, which finds the TextView by ID and builds the binding, or throws when the view is absent.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityFekjfh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfpopk;

  public CbcomCsltBianqianbaoUydfceb30ActivityFekjfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfpopk) {
    this.rootView = rootView;
    this.tvTextMfpopk = tvTextMfpopk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityFekjfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityFekjfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view itself; parent, when given, is
    // used only for layout parameters, and addView below performs the attach.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_fekjfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityFekjfh7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and lands on the error path; the cast
    // on return requires the root view to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_mfpopk;
      TextView tvTextMfpopk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfpopk == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityFekjfh7Binding((LinearLayout) rootView,
          tvTextMfpopk);
    }
    // The ID is turned back into its resource name so the thrown message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
