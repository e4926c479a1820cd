/*
 * Turns one layout into a holder with direct fields for its LinearLayout root and one TextView.
 * Both inflate overloads create the views and call bind. bind finds the TextView by id, returns
 * the holder on success, and throws naming the id on failure.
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

public final class CbcomCsltBianqianbaoLnjaql11ActivityZghllgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Assigned once in the constructor. Reading it needs no lookup, because bind already located
     * the view.
     */
    @NonNull
    public final TextView tvTextWmiiqi;

    public CbcomCsltBianqianbaoLnjaql11ActivityZghllgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWmiiqi) {
      this.rootView = rootView;
      this.tvTextWmiiqi = tvTextWmiiqi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityZghllgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityZghllgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout is inflated detached, with params taken from the parent when one is given.
      // Adding to the parent is a separate step so the root is what gets bound.
      View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_zghllgb32, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityZghllgb32Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_wmiiqi;
        TextView tvTextWmiiqi = ViewBindings.findChildViewById(rootView, id);
        if (tvTextWmiiqi == null) {
          break missingId;
        }

        // The root must be a LinearLayout for this cast to succeed. Otherwise ClassCastException
        // is thrown instead of the missing-view error.
        return new CbcomCsltBianqianbaoLnjaql11ActivityZghllgb32Binding((LinearLayout) rootView,
            tvTextWmiiqi);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
