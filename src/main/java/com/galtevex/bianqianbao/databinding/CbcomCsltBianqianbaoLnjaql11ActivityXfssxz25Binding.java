/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView found by id.
 * Inflation and binding are split, so the inflate overloads produce a view and pass it to bind.
 * bind either builds the holder or throws when the TextView is missing.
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

public final class CbcomCsltBianqianbaoLnjaql11ActivityXfssxz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled only by bind after a successful lookup, so it is never null once an instance exists.
     */
    @NonNull
    public final TextView tvTextAywuqq;

    public CbcomCsltBianqianbaoLnjaql11ActivityXfssxz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAywuqq) {
      this.rootView = rootView;
      this.tvTextAywuqq = tvTextAywuqq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityXfssxz25Binding inflate(
            @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityXfssxz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater receives the parent for layout params but never attaches. Attaching waits for
      // the explicit check below, so the view is added at most once.
      View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_xfssxz25, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityXfssxz25Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_aywuqq;
        TextView tvTextAywuqq = ViewBindings.findChildViewById(rootView, id);
        if (tvTextAywuqq == null) {
          break missingId;
        }

        return new CbcomCsltBianqianbaoLnjaql11ActivityXfssxz25Binding((LinearLayout) rootView,
            tvTextAywuqq);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // The failure is a NullPointerException whose message carries the resolved name of the
      // missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
