/*
 * Gives typed access to the inflated cbcom_cslt_bianqianbao_uydfceb30_activity_exflmnb39 layout,
 * holding its LinearLayout root and one required TextView. Both inflate overloads end in bind,
 * which looks up the TextView by ID and either builds the binding or throws, so bind never returns
 * an instance without that view.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityExflmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxxzpr;

  public CbcomCsltBianqianbaoUydfceb30ActivityExflmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxxzpr) {
    this.rootView = rootView;
    this.tvTextLxxzpr = tvTextLxxzpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityExflmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityExflmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent only supplies layout parameters; attaching is
    // done by the explicit addView below when asked.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_exflmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityExflmnb39Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path; on success the
    // cast needs the layout root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_lxxzpr;
      TextView tvTextLxxzpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxxzpr == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityExflmnb39Binding((LinearLayout) rootView,
          tvTextLxxzpr);
    }
    // Resolves the numeric ID back to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
