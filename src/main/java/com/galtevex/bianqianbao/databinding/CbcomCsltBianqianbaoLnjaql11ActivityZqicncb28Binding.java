/*
 * Provides a holder for one layout: its LinearLayout root and one TextView. Every inflate path
 * ends in bind. bind performs the only child lookup and either builds the holder or throws naming
 * the missing view.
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

public final class CbcomCsltBianqianbaoLnjaql11ActivityZqicncb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXyvtel;

    public CbcomCsltBianqianbaoLnjaql11ActivityZqicncb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXyvtel) {
      this.rootView = rootView;
      this.tvTextXyvtel = tvTextXyvtel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityZqicncb28Binding inflate(
            @NonNull LayoutInflater inflater) {
      // Shorthand for inflating with a null parent and no attach. The returned root is detached
      // from any hierarchy.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityZqicncb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is forced off so the inflater returns the layout root itself. The parent, when
      // given, is used only for layout params.
      View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_zqicncb28, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityZqicncb28Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_xyvtel;
        TextView tvTextXyvtel = ViewBindings.findChildViewById(rootView, id);
        if (tvTextXyvtel == null) {
          break missingId;
        }

        // Casting requires the bound root to be a LinearLayout. Another type throws
        // ClassCastException here.
        return new CbcomCsltBianqianbaoLnjaql11ActivityZqicncb28Binding((LinearLayout) rootView,
            tvTextXyvtel);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
