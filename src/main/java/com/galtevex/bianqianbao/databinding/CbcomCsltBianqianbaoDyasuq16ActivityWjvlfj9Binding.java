/*
 * Creates a binding for one layout: a LinearLayout root plus one TextView found by ID. Callers
 * inflate through either overload, and the shorter one uses no parent and no attachment. Both
 * routes pass the new root to bind, which either constructs the binding or throws when the
 * TextView is absent.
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

public final class CbcomCsltBianqianbaoDyasuq16ActivityWjvlfj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYndmjh;

    public CbcomCsltBianqianbaoDyasuq16ActivityWjvlfj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYndmjh) {
        this.rootView = rootView;
        this.tvTextYndmjh = tvTextYndmjh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityWjvlfj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityWjvlfj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, inflation never adds the view. A supplied parent only
        // provides layout parameters, and the explicit addView below performs the attach, so it
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_dyasuq16_activity_wjvlfj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityWjvlfj9Binding bind(@NonNull View rootView) {
        int id;
        // A null from the child search triggers the break, which jumps past the return to the
        // throw. There the integer ID becomes its package:id/entry resource name for the error
        // message.
        missingId: {
            id = R.id.tv_text_yndmjh;
            TextView tvTextYndmjh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYndmjh == null) {
                break missingId;
            }

            // The root must be a LinearLayout, since this cast otherwise fails with
            // ClassCastException.
            return new CbcomCsltBianqianbaoDyasuq16ActivityWjvlfj9Binding((LinearLayout) rootView,
                    tvTextYndmjh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
