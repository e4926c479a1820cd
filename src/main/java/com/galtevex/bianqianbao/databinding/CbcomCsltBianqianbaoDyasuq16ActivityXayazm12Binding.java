/*
 * Wraps one layout resource in a binding whose final fields hold its LinearLayout root and its
 * single TextView. Inflation always ends in bind. bind returns a binding only after confirming
 * that the TextView exists and otherwise throws, so both fields are always non-null.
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

public final class CbcomCsltBianqianbaoDyasuq16ActivityXayazm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVjgnqk;

    public CbcomCsltBianqianbaoDyasuq16ActivityXayazm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVjgnqk) {
        this.rootView = rootView;
        this.tvTextVjgnqk = tvTextVjgnqk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityXayazm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityXayazm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own; with attachToRoot false, parent affects only the
        // generated layout parameters. Attaching is done by addView afterward, which requires
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_dyasuq16_activity_xayazm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityXayazm12Binding bind(@NonNull View rootView) {
        int id;
        // The break on a null lookup is the only way out of this block other than the return. It
        // leads to the throw, whose message carries the resource name in package:id/entry form.
        missingId: {
            id = R.id.tv_text_vjgnqk;
            TextView tvTextVjgnqk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVjgnqk == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new CbcomCsltBianqianbaoDyasuq16ActivityXayazm12Binding((LinearLayout) rootView,
                    tvTextVjgnqk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
