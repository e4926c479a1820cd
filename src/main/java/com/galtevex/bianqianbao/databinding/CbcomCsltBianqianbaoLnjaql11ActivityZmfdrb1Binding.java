/*
 * Wraps the views of one layout in a holder: the LinearLayout root and a single TextView. inflate
 * produces the view tree and passes it to bind. bind runs one id lookup and refuses to build the
 * holder when that child is absent.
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

public final class CbcomCsltBianqianbaoLnjaql11ActivityZmfdrb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKutnct;

    public CbcomCsltBianqianbaoLnjaql11ActivityZmfdrb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKutnct) {
      this.rootView = rootView;
      this.tvTextKutnct = tvTextKutnct;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityZmfdrb1Binding inflate(
            @NonNull LayoutInflater inflater) {
      // Uses no parent and no attach, so the root carries no container layout params. It must be
      // added somewhere by the caller.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityZmfdrb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_zmfdrb1, parent, false);
      if (attachToParent) {
        // Dereferences parent, so attachToParent true with a null parent throws here, before bind
        // runs.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityZmfdrb1Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_kutnct;
        TextView tvTextKutnct = ViewBindings.findChildViewById(rootView, id);
        if (tvTextKutnct == null) {
          break missingId;
        }

        return new CbcomCsltBianqianbaoLnjaql11ActivityZmfdrb1Binding((LinearLayout) rootView,
            tvTextKutnct);
      }
      // Builds a readable name for the absent id, for the exception message below.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
