/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single TextView
 * child. Both inflate overloads end in bind, which looks the child up once, so later reads of
 * either view need no further searching.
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

public final class CbcomCsltBianqianbaoLnjaql11ActivityWmygrmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGavzic;

    public CbcomCsltBianqianbaoLnjaql11ActivityWmygrmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGavzic) {
      this.rootView = rootView;
      this.tvTextGavzic = tvTextGavzic;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityWmygrmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityWmygrmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the inflater can build layout params for it. Attaching is
      // forced off here and done below, and only when asked.
      View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_wmygrmb38, parent, false);
      if (attachToParent) {
        // A true attachToParent needs a non-null parent, because the parent is dereferenced here.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityWmygrmb38Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_gavzic;
        TextView tvTextGavzic = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGavzic == null) {
          break missingId;
        }

        return new CbcomCsltBianqianbaoLnjaql11ActivityWmygrmb38Binding((LinearLayout) rootView,
            tvTextGavzic);
      }
      // The numeric id is turned into its full resource name, so the message names the absent
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
