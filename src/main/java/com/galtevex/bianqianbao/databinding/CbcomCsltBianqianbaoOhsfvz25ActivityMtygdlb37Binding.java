/*
 * Connects a layout to typed fields: a LinearLayout root and one required TextView found under it.
 * Callers reach the views through inflate, which builds them from the layout resource, or through
 * bind on an existing root. Both paths end in bind, which does the single ID lookup and either
 * constructs the binding or throws, so no instance exists with a missing view.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityMtygdlb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRnnncs;

    public CbcomCsltBianqianbaoOhsfvz25ActivityMtygdlb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRnnncs) {
        this.rootView = rootView;
        this.tvTextRnnncs = tvTextRnnncs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoOhsfvz25ActivityMtygdlb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience overload that passes no parent and no attaching. The root therefore comes
        // back detached, and its layout parameters are not computed against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoOhsfvz25ActivityMtygdlb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_mtygdlb37, parent, false);
        if (attachToParent) {
            // Only runs when the flag is true, and parent must then be non-null or this call
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoOhsfvz25ActivityMtygdlb37Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is kept outside the lookup so the code after the labelled block can name the
            // missing resource.
            id = R.id.tv_text_rnnncs;
            TextView tvTextRnnncs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRnnncs == null) {
                break missingId;
            }

            // Reaching here means the lookup succeeded. The cast assumes the root is a
            // LinearLayout and throws ClassCastException for any other root.
            return new CbcomCsltBianqianbaoOhsfvz25ActivityMtygdlb37Binding((LinearLayout) rootView,
                    tvTextRnnncs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
