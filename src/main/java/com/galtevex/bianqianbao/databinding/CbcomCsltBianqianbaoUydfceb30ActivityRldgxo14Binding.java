/*
 * Holds the root LinearLayout and single TextView of one layout for typed access. The inflate
 * overloads create the views and call bind, which finds the TextView by ID and constructs the
 * binding, or throws if the view is missing. The instance has no other state, and getRoot returns
 * the bound root.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityRldgxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcvzeh;

  public CbcomCsltBianqianbaoUydfceb30ActivityRldgxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcvzeh) {
    this.rootView = rootView;
    this.tvTextCcvzeh = tvTextCcvzeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root captured at bind time, unchanged for the life of the instance.
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityRldgxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityRldgxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself; with true, it would return the
    // parent, and bind would be given the wrong view.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_rldgxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityRldgxo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ccvzeh;
      TextView tvTextCcvzeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcvzeh == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityRldgxo14Binding((LinearLayout) rootView,
          tvTextCcvzeh);
    }
    // The resource name turns the numeric ID into readable text for the exception message when the
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
