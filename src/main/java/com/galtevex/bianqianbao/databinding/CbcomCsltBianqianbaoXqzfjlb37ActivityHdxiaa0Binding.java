/*
 * Binds the layout cbcom_cslt_bianqianbao_xqzfjlb37_activity_hdxiaa0, a LinearLayout root that
 * must contain one TextView. The inflate overloads build the views and defer to bind, which finds
 * the TextView by id and wraps both views in a new binding. If the TextView is absent, bind throws
 * a NullPointerException carrying the missing id's resource name.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityHdxiaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwkymw;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityHdxiaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwkymw) {
    this.rootView = rootView;
    this.tvTextLwkymw = tvTextLwkymw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityHdxiaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityHdxiaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_hdxiaa0, parent, false);
    if (attachToParent) {
      // Added only after inflation so the result of inflate stays the layout root that bind
      // expects.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityHdxiaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwkymw;
      TextView tvTextLwkymw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwkymw == null) {
        // A null view breaks out of the labeled block and skips the return, ending in the throw
        // below.
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityHdxiaa0Binding((LinearLayout) rootView,
          tvTextLwkymw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
