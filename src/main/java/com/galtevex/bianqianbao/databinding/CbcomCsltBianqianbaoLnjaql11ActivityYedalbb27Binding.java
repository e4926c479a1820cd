/*
 * Holds typed references to the two views of one layout: the LinearLayout root and a TextView
 * child. Every inflate path ends in bind. bind checks that the child exists and builds the holder,
 * or throws before any holder is made.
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

public final class CbcomCsltBianqianbaoLnjaql11ActivityYedalbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLnprig;

    public CbcomCsltBianqianbaoLnjaql11ActivityYedalbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLnprig) {
      this.rootView = rootView;
      this.tvTextLnprig = tvTextLnprig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityYedalbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
      // Convenience form: no container and no attach. The caller places the returned root wherever
      // it is needed.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityYedalbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_yedalbb27, parent, false);
      if (attachToParent) {
        // Requires a non-null parent whenever attachToParent is true. The view is added after
        // inflation, so inflate still returns the root.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityYedalbb27Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_lnprig;
        TextView tvTextLnprig = ViewBindings.findChildViewById(rootView, id);
        if (tvTextLnprig == null) {
          break missingId;
        }

        // Assumes the view passed to bind is a LinearLayout. A view of another class fails the
        // cast with a ClassCastException.
        return new CbcomCsltBianqianbaoLnjaql11ActivityYedalbb27Binding((LinearLayout) rootView,
            tvTextLnprig);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
