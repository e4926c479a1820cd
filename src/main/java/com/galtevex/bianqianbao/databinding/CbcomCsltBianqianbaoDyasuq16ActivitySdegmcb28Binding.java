/*
 * Inflates a single layout resource and returns a binding that holds its LinearLayout root and the
 * one TextView inside it. Both inflate overloads end in bind, which finds the TextView by ID and
 * then either builds the binding or throws, so a caller never gets a binding with a null view.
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

public final class CbcomCsltBianqianbaoDyasuq16ActivitySdegmcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZefxyr;

    public CbcomCsltBianqianbaoDyasuq16ActivitySdegmcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZefxyr) {
        this.rootView = rootView;
        this.tvTextZefxyr = tvTextZefxyr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivitySdegmcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivitySdegmcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated with attachToRoot false, so parent only supplies layout
        // parameters. Attaching happens in the next step instead, which means attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_dyasuq16_activity_sdegmcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivitySdegmcb28Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, the break skips the constructor and falls through to the
        // throw. The message ends with the full resource name of the missing ID, in
        // package:id/entry form.
        missingId: {
            id = R.id.tv_text_zefxyr;
            TextView tvTextZefxyr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZefxyr == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new CbcomCsltBianqianbaoDyasuq16ActivitySdegmcb28Binding((LinearLayout) rootView,
                    tvTextZefxyr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
