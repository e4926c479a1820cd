/*
 * Creates a holder for a layout made of a LinearLayout root and one TextView. inflate builds the
 * views and always routes through bind. bind looks the TextView up by id once and either returns
 * the holder or throws naming the missing id.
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

public final class CbcomCsltBianqianbaoLnjaql11ActivityYbdsnjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Read directly by callers. It is final, so it stays bound to the same TextView for the life
     * of the holder.
     */
    @NonNull
    public final TextView tvTextVciwmn;

    public CbcomCsltBianqianbaoLnjaql11ActivityYbdsnjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVciwmn) {
      this.rootView = rootView;
      this.tvTextVciwmn = tvTextVciwmn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityYbdsnjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityYbdsnjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is always false here, whatever the caller asked. The parent only shapes layout
      // params, and the flag is honoured just below.
      View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_ybdsnjb35, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoLnjaql11ActivityYbdsnjb35Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_vciwmn;
        TextView tvTextVciwmn = ViewBindings.findChildViewById(rootView, id);
        if (tvTextVciwmn == null) {
          break missingId;
        }

        return new CbcomCsltBianqianbaoLnjaql11ActivityYbdsnjb35Binding((LinearLayout) rootView,
            tvTextVciwmn);
      }
      // getResourceName resolves the id to its package, type and entry name, which makes the error
      // message readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
