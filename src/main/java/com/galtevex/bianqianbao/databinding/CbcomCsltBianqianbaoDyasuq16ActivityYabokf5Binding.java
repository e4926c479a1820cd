/*
 * Creates a binding over one layout made of a LinearLayout root and a single required TextView.
 * The inflate overloads build the view tree and pass its root to bind. bind either constructs the
 * binding from both views or throws, which guarantees both fields are set.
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

public final class CbcomCsltBianqianbaoDyasuq16ActivityYabokf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSphglp;

    public CbcomCsltBianqianbaoDyasuq16ActivityYabokf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSphglp) {
        this.rootView = rootView;
        this.tvTextSphglp = tvTextSphglp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityYabokf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityYabokf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation here never attaches the view; a non-null parent is used only to derive layout
        // parameters. The optional addView afterward attaches it, so attachToParent true must come
        // with a parent.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_dyasuq16_activity_yabokf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityYabokf5Binding bind(@NonNull View rootView) {
        int id;
        // When the child lookup fails, break skips the constructor and reaches the throw. The
        // throw converts the ID into its package:id/entry resource name for the message.
        missingId: {
            id = R.id.tv_text_sphglp;
            TextView tvTextSphglp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSphglp == null) {
                break missingId;
            }

            // A root other than a LinearLayout fails this cast with ClassCastException.
            return new CbcomCsltBianqianbaoDyasuq16ActivityYabokf5Binding((LinearLayout) rootView,
                    tvTextSphglp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
