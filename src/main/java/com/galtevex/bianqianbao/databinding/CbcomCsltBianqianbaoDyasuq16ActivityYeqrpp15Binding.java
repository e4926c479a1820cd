/*
 * Turns one layout resource into a binding that exposes its LinearLayout root and its sole
 * TextView. The short inflate delegates to the long one with no parent. The long one inflates,
 * optionally attaches, and calls bind, which validates the TextView before construction or throws.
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

public final class CbcomCsltBianqianbaoDyasuq16ActivityYeqrpp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextObloea;

    public CbcomCsltBianqianbaoDyasuq16ActivityYeqrpp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextObloea) {
        this.rootView = rootView;
        this.tvTextObloea = tvTextObloea;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityYeqrpp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityYeqrpp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot fixed at false, parent only supplies layout parameters. The addView
        // below does any attaching, so requesting it requires a non-null parent.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_dyasuq16_activity_yeqrpp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityYeqrpp15Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out on a null result lands on the throw after this block. The message there
        // names the missing view by its package:id/entry resource name.
        missingId: {
            id = R.id.tv_text_obloea;
            TextView tvTextObloea = ViewBindings.findChildViewById(rootView, id);
            if (tvTextObloea == null) {
                break missingId;
            }

            // This cast requires the root of the tree to be a LinearLayout, otherwise a
            // ClassCastException is raised.
            return new CbcomCsltBianqianbaoDyasuq16ActivityYeqrpp15Binding((LinearLayout) rootView,
                    tvTextObloea);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
