/*
 * Holds typed references to the LinearLayout root and the single TextView of the layout
 * cbcom_cslt_bianqianbao_znigup15_activity_grbdto14. Each inflate overload inflates the layout and
 * passes the root to bind. Bind finds the TextView by its id, then builds the instance. Bind can
 * also wrap a tree that was inflated elsewhere, and it throws if the TextView is missing.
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
 * A view binding class for the {@code cbcom_cslt_bianqianbao_znigup15_activity_grbdto14.xml} resource.
 * @see ViewBinding
 */
public final class CbcomCsltBianqianbaoZnigup15ActivityGrbdto14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFyofeo;

    public CbcomCsltBianqianbaoZnigup15ActivityGrbdto14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFyofeo) {
        this.rootView = rootView;
        this.tvTextFyofeo = tvTextFyofeo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CbcomCsltBianqianbaoZnigup15ActivityGrbdto14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CbcomCsltBianqianbaoZnigup15ActivityGrbdto14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so inflate hands back the layout root, not parent. The parent still
        // provides layout params when non-null. When attachToParent is true, parent has to be
        // non-null for the addView call.
        View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_grbdto14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CbcomCsltBianqianbaoZnigup15ActivityGrbdto14Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out to the code after the block, which throws with the id's
        // resource name. The cast requires the root to be a LinearLayout.
        missingId: {
            id = R.id.tv_text_fyofeo;
            TextView tvTextFyofeo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFyofeo == null) {
                break missingId;
            }

            return new CbcomCsltBianqianbaoZnigup15ActivityGrbdto14Binding((LinearLayout) rootView, tvTextFyofeo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
