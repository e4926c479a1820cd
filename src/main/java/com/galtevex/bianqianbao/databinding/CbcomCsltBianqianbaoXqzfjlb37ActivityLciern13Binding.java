/*
 * Holds the LinearLayout root of one layout together with its single TextView child. A holder
 * comes from inflate, which creates the tree, or from bind, which takes an already inflated tree.
 * bind resolves the child by id and throws if it is missing, so every holder it returns has both
 * views set.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityLciern13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by contract: bind refuses to construct a holder when this view cannot be found.
   */
  @NonNull
  public final TextView tvTextHavjnv;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityLciern13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHavjnv) {
    this.rootView = rootView;
    this.tvTextHavjnv = tvTextHavjnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that was supplied to the constructor, with no lookup.
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLciern13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLciern13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_lciern13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLciern13Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives the break and can name the missing
    // view.
    int id;
    missingId: {
      id = R.id.tv_text_havjnv;
      TextView tvTextHavjnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHavjnv == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityLciern13Binding((LinearLayout) rootView,
          tvTextHavjnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
