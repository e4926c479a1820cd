/*
 * Turns one layout resource into an object holding its LinearLayout root and one TextView. Callers
 * either inflate the layout through an inflate overload or hand an already inflated view to bind.
 * Either way, bind does the child lookup once and fails at once if the view is absent.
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

public final class CbcomCsltBianqianbaoLnjaql11ActivityWwqzxm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWluiko;

    public CbcomCsltBianqianbaoLnjaql11ActivityWwqzxm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWluiko) {
      this.rootView = rootView;
      this.tvTextWluiko = tvTextWluiko;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityWwqzxm12Binding inflate(
            @NonNull LayoutInflater inflater) {
      // With no parent and no attach, the root gets no layout params from a container. The caller
      // must add getRoot to a hierarchy itself.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityWwqzxm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false keeps the returned view equal to the layout root rather
      // than the parent. That root is what bind expects.
      View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_wwqzxm12, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityWwqzxm12Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_wluiko;
        TextView tvTextWluiko = ViewBindings.findChildViewById(rootView, id);
        if (tvTextWluiko == null) {
          break missingId;
        }

        // The root view must really be a LinearLayout. Any other type throws ClassCastException
        // here.
        return new CbcomCsltBianqianbaoLnjaql11ActivityWwqzxm12Binding((LinearLayout) rootView,
            tvTextWluiko);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
