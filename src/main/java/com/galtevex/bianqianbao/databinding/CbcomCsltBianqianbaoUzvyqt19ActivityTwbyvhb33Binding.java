/*
 * Holds the LinearLayout root and the TextView tv_text_scdvye of the layout
 * cbcom_cslt_bianqianbao_uzvyqt19_activity_twbyvhb33 as final fields. The single-argument inflate
 * delegates with no parent. The three-argument inflate builds the tree and optionally attaches it.
 * bind then checks that the TextView exists before creating the object.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityTwbyvhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextScdvye;

    public CbcomCsltBianqianbaoUzvyqt19ActivityTwbyvhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextScdvye) {
        this.rootView = rootView;
        this.tvTextScdvye = tvTextScdvye;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoUzvyqt19ActivityTwbyvhb33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoUzvyqt19ActivityTwbyvhb33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed over only so the root gets matching layout parameters; the inflater
        // is told not to attach. Attaching is done just below, and with attachToParent true a null
        // parent makes addView throw.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_twbyvhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoUzvyqt19ActivityTwbyvhb33Binding bind(@NonNull View rootView) {
        int id;
        // When findChildViewById returns null, the break leaves this block without constructing
        // anything. Execution then reaches the error path, which names the id in the form
        // package:id/tv_text_scdvye.
        missingId: {
            id = R.id.tv_text_scdvye;
            TextView tvTextScdvye = ViewBindings.findChildViewById(rootView, id);
            if (tvTextScdvye == null) {
                break missingId;
            }

            // The unchecked cast means a root that is not a LinearLayout throws ClassCastException
            // instead of the missing-view exception.
            return new CbcomCsltBianqianbaoUzvyqt19ActivityTwbyvhb33Binding((LinearLayout) rootView,
                    tvTextScdvye);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
