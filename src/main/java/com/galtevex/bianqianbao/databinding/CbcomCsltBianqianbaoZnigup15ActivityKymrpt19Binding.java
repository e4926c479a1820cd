/*
 * Binds the layout cbcom_cslt_bianqianbao_znigup15_activity_kymrpt19 to final fields for its
 * LinearLayout root and single TextView. Both inflate overloads inflate the layout and pass the
 * root to bind. Bind finds the TextView by id and builds the instance, throwing if the view is
 * absent. Bind also works directly on a tree that is already inflated.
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

/**
 * A view binding class for the {@code cbcom_cslt_bianqianbao_znigup15_activity_kymrpt19.xml} resource.
 * @see ViewBinding
 */
public final class CbcomCsltBianqianbaoZnigup15ActivityKymrpt19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXuhokk;

    public CbcomCsltBianqianbaoZnigup15ActivityKymrpt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXuhokk) {
        this.rootView = rootView;
        this.tvTextXuhokk = tvTextXuhokk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoZnigup15ActivityKymrpt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoZnigup15ActivityKymrpt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view the layout root for bind, and a non-null parent still
        // provides layout params. Since attaching uses addView on parent, attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_kymrpt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoZnigup15ActivityKymrpt19Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the throw below, which names the missing id. A root of any type
        // other than LinearLayout fails at the cast.
        missingId: {
            id = R.id.tv_text_xuhokk;
            TextView tvTextXuhokk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXuhokk == null) {
                break missingId;
            }

            return new CbcomCsltBianqianbaoZnigup15ActivityKymrpt19Binding((LinearLayout) rootView, tvTextXuhokk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
