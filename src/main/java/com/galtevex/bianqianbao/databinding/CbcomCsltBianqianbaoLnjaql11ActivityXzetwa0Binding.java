/*
 * Wraps the views of one layout: a LinearLayout root and one TextView child. The inflate overloads
 * create the view tree and delegate to bind. bind does the single id lookup, so an instance exists
 * only when both views are present.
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

public final class CbcomCsltBianqianbaoLnjaql11ActivityXzetwa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDsixll;

    public CbcomCsltBianqianbaoLnjaql11ActivityXzetwa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDsixll) {
      this.rootView = rootView;
      this.tvTextDsixll = tvTextDsixll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityXzetwa0Binding inflate(
            @NonNull LayoutInflater inflater) {
      // Same as the three-argument form with a null parent and attachToParent false. The result is
      // detached, with no parent-derived layout params.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityXzetwa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_xzetwa0, parent, false);
      // Adding here rather than inside inflate keeps the return value the layout root. A null
      // parent with this flag set fails on the call below.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityXzetwa0Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_dsixll;
        TextView tvTextDsixll = ViewBindings.findChildViewById(rootView, id);
        if (tvTextDsixll == null) {
          break missingId;
        }

        // The unchecked cast holds only if the layout root is a LinearLayout. Otherwise a
        // ClassCastException replaces the missing-view error.
        return new CbcomCsltBianqianbaoLnjaql11ActivityXzetwa0Binding((LinearLayout) rootView,
            tvTextDsixll);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
