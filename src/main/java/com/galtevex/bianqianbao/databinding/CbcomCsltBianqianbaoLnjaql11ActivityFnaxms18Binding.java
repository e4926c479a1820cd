/*
 * Inflates one layout and holds its LinearLayout root and required TextView, tvTextUpepwo, as
 * final fields for typed use. The single-argument inflate inflates with no parent and no
 * attaching. The three-argument form can attach to a parent. Both pass the root to bind, which
 * locates the TextView and creates the binding, or throws if it is missing.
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

public final class CbcomCsltBianqianbaoLnjaql11ActivityFnaxms18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpepwo;

  public CbcomCsltBianqianbaoLnjaql11ActivityFnaxms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpepwo) {
    this.rootView = rootView;
    this.tvTextUpepwo = tvTextUpepwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLnjaql11ActivityFnaxms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLnjaql11ActivityFnaxms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root and not the parent; bind
    // depends on that.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lnjaql11_activity_fnaxms18, parent, false);
    // A true attachToParent needs a non-null parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLnjaql11ActivityFnaxms18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_upepwo;
      TextView tvTextUpepwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpepwo == null) {
        break missingId;
      }

      // An unchecked cast, so a root that is not a LinearLayout throws a ClassCastException.
      return new CbcomCsltBianqianbaoLnjaql11ActivityFnaxms18Binding((LinearLayout) rootView,
          tvTextUpepwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
