/*
 * Wraps the layout cbcom_cslt_bianqianbao_uzvyqt19_activity_ywbvvcb28 with final references to its
 * LinearLayout root and its TextView tv_text_ceiaeh. Every route, whether one of the inflate
 * overloads or a direct call, goes through bind. bind looks the TextView up once and throws if it
 * is missing, so a built object always holds both views.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityYwbvvcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCeiaeh;

    public CbcomCsltBianqianbaoUzvyqt19ActivityYwbvvcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCeiaeh) {
        this.rootView = rootView;
        this.tvTextCeiaeh = tvTextCeiaeh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoUzvyqt19ActivityYwbvvcb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoUzvyqt19ActivityYwbvvcb28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to compute layout parameters, since the attach flag passed
        // here is false. Attaching follows in the branch below and requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_ywbvvcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoUzvyqt19ActivityYwbvvcb28Binding bind(@NonNull View rootView) {
        int id;
        // The break skips the constructor when the lookup returns null. The code after the block
        // then names the id, for example package:id/tv_text_ceiaeh, in the exception it throws.
        missingId: {
            id = R.id.tv_text_ceiaeh;
            TextView tvTextCeiaeh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCeiaeh == null) {
                break missingId;
            }

            // The root is cast without a type check, so a root that is not a LinearLayout throws
            // ClassCastException here.
            return new CbcomCsltBianqianbaoUzvyqt19ActivityYwbvvcb28Binding((LinearLayout) rootView,
                    tvTextCeiaeh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
