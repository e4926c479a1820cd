/*
 * Inflates a single layout into a binding that holds its LinearLayout root and one TextView as
 * final fields. Both inflate overloads share the same path: inflate without attaching, attach if
 * asked, then bind. bind checks for the required TextView and throws when it is missing, so no
 * partial binding is returned.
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

public final class CbcomCsltBianqianbaoDyasuq16ActivityXeyuxab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHrcucu;

    public CbcomCsltBianqianbaoDyasuq16ActivityXeyuxab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHrcucu) {
        this.rootView = rootView;
        this.tvTextHrcucu = tvTextHrcucu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityXeyuxab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityXeyuxab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attachToRoot argument is always false, so the inflater does not attach the view and
        // parent only supplies layout parameters. The explicit attach that follows needs a parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_dyasuq16_activity_xeyuxab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityXeyuxab26Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, break exits to the lines after the block. There the kept ID is
        // resolved with getResourceName, and a NullPointerException reports that name in
        // package:id/entry form.
        missingId: {
            id = R.id.tv_text_hrcucu;
            TextView tvTextHrcucu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHrcucu == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout, or a ClassCastException is
            // raised.
            return new CbcomCsltBianqianbaoDyasuq16ActivityXeyuxab26Binding((LinearLayout) rootView,
                    tvTextHrcucu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
