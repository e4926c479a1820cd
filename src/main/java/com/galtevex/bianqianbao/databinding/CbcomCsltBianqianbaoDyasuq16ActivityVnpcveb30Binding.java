/*
 * Turns one layout resource into a binding that holds its LinearLayout root and its only TextView.
 * The one-argument inflate forwards to the three-argument form with no parent. That form inflates,
 * optionally attaches, and hands the root to bind, which validates the child view before
 * constructing the binding.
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

public final class CbcomCsltBianqianbaoDyasuq16ActivityVnpcveb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBsdjyp;

    public CbcomCsltBianqianbaoDyasuq16ActivityVnpcveb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBsdjyp) {
        this.rootView = rootView;
        this.tvTextBsdjyp = tvTextBsdjyp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityVnpcveb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityVnpcveb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps inflation from attaching the view, while a non-null parent
        // still supplies matching layout parameters. Attachment is a separate step below, so
        // attachToParent true requires a parent.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_dyasuq16_activity_vnpcveb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityVnpcveb30Binding bind(@NonNull View rootView) {
        int id;
        // If the child search finds nothing, break leaves this block and reaches the throw, which
        // reports the missing view by its package:id/entry resource name rather than by the raw
        // integer ID.
        missingId: {
            id = R.id.tv_text_bsdjyp;
            TextView tvTextBsdjyp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBsdjyp == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a view tree with another root type
            // throws ClassCastException.
            return new CbcomCsltBianqianbaoDyasuq16ActivityVnpcveb30Binding((LinearLayout) rootView,
                    tvTextBsdjyp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
