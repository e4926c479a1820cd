/*
 * Binds one layout resource to a LinearLayout root and a single required TextView, both kept in
 * final fields. inflate creates the tree and delegates to bind, and bind checks that the TextView
 * exists before it builds the object. So every instance holds both views, and it keeps no other
 * state.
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

public final class CbcomCsltBianqianbaoTthetg6ActivityPndekp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbmeva;

  public CbcomCsltBianqianbaoTthetg6ActivityPndekp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbmeva) {
    this.rootView = rootView;
    this.tvTextHbmeva = tvTextHbmeva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityPndekp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets default layout parameters and is not placed
    // in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityPndekp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_pndekp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityPndekp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has two exits: a successful return from inside it, or a break on a null
    // lookup that falls through to the exception below.
    missingId: {
      id = R.id.tv_text_hbmeva;
      TextView tvTextHbmeva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbmeva == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new CbcomCsltBianqianbaoTthetg6ActivityPndekp15Binding((LinearLayout) rootView,
          tvTextHbmeva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
