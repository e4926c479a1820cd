/*
 * Builds a binding over one layout whose root is a LinearLayout holding a single required
 * TextView. Inflation always goes through bind, which checks that the TextView exists before the
 * constructor stores both views in final fields. The result is always either a complete binding or
 * an exception.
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

public final class CbcomCsltBianqianbaoDyasuq16ActivityStsxxw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCatfnw;

    public CbcomCsltBianqianbaoDyasuq16ActivityStsxxw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCatfnw) {
        this.rootView = rootView;
        this.tvTextCatfnw = tvTextCatfnw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityStsxxw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityStsxxw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent shape the layout parameters without adding
        // the view. The optional addView below does the attaching, so passing true with a null
        // parent cannot work.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_dyasuq16_activity_stsxxw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityStsxxw22Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block has two exits. A found view returns a new binding from inside it. A
        // null lookup breaks out to the code after it, which turns the ID into its resource name
        // and throws.
        missingId: {
            id = R.id.tv_text_catfnw;
            TextView tvTextCatfnw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCatfnw == null) {
                break missingId;
            }

            // The cast assumes the root of this layout is a LinearLayout; a different root type
            // raises a ClassCastException.
            return new CbcomCsltBianqianbaoDyasuq16ActivityStsxxw22Binding((LinearLayout) rootView,
                    tvTextCatfnw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
