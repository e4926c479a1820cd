/*
 * Inflates one layout and holds its LinearLayout root and a single TextView in a binding with
 * final fields. All creation paths reach bind, which requires the TextView to be present. It
 * returns the binding when the view is found and throws when it is not.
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

public final class CbcomCsltBianqianbaoDyasuq16ActivityYiuurt19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMzoqrv;

    public CbcomCsltBianqianbaoDyasuq16ActivityYiuurt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMzoqrv) {
        this.rootView = rootView;
        this.tvTextMzoqrv = tvTextMzoqrv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityYiuurt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityYiuurt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the view detached while parent supplies layout
        // parameters. Attaching is left to addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_dyasuq16_activity_yiuurt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityYiuurt19Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out to the throw after the block, where the ID resolves to its
        // package:id/entry resource name for the message.
        missingId: {
            id = R.id.tv_text_mzoqrv;
            TextView tvTextMzoqrv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMzoqrv == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast, or a ClassCastException is thrown.
            return new CbcomCsltBianqianbaoDyasuq16ActivityYiuurt19Binding((LinearLayout) rootView,
                    tvTextMzoqrv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
