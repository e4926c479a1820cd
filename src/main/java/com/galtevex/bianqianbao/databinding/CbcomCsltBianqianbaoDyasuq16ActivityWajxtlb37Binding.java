/*
 * Inflates one layout and wraps its LinearLayout root and a single TextView in a binding with
 * final public fields. Every creation path, through either inflate overload or a direct bind call,
 * checks for the TextView by ID first. A layout lacking that view makes bind throw instead of
 * returning.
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

public final class CbcomCsltBianqianbaoDyasuq16ActivityWajxtlb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGzdrbc;

    public CbcomCsltBianqianbaoDyasuq16ActivityWajxtlb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGzdrbc) {
        this.rootView = rootView;
        this.tvTextGzdrbc = tvTextGzdrbc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityWajxtlb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityWajxtlb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself here; parent, when given, only supplies
        // layout parameters. The following addView attaches it on request, which requires parent
        // to be non-null.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_dyasuq16_activity_wajxtlb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoDyasuq16ActivityWajxtlb37Binding bind(@NonNull View rootView) {
        int id;
        // The ID is stored before the lookup so that, after a break on a null result, the code
        // past the block can still name the missing view through getResourceName in the exception
        // message.
        missingId: {
            id = R.id.tv_text_gzdrbc;
            TextView tvTextGzdrbc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGzdrbc == null) {
                break missingId;
            }

            // Casting to LinearLayout requires the root of the bound tree to be that type, or a
            // ClassCastException results.
            return new CbcomCsltBianqianbaoDyasuq16ActivityWajxtlb37Binding((LinearLayout) rootView,
                    tvTextGzdrbc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
