/*
 * Binds one layout to a small holder exposing its LinearLayout root and one TextView. The views
 * can come from inflating the layout through an inflate overload or from any existing view given
 * to bind. Only bind looks up the child, and a missing child aborts with an exception.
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

/**
 * Instances come only from bind or the public constructor. Through bind, both fields are known to
 * be non-null.
 */
public final class CbcomCsltBianqianbaoLnjaql11ActivityYewioeb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPjxusg;

    public CbcomCsltBianqianbaoLnjaql11ActivityYewioeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPjxusg) {
      this.rootView = rootView;
      this.tvTextPjxusg = tvTextPjxusg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityYewioeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityYewioeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches by itself. The parent serves only as the source of layout params,
      // and attaching is left to the flag check.
      View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_yewioeb30, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityYewioeb30Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_pjxusg;
        TextView tvTextPjxusg = ViewBindings.findChildViewById(rootView, id);
        if (tvTextPjxusg == null) {
          break missingId;
        }

        return new CbcomCsltBianqianbaoLnjaql11ActivityYewioeb30Binding((LinearLayout) rootView,
            tvTextPjxusg);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // A missing child is reported as a NullPointerException carrying the resolved resource name
      // rather than the raw integer id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
