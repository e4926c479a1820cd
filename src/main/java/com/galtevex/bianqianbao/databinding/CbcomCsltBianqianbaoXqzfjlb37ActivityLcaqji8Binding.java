/*
 * Binds a layout made of a LinearLayout root and a single TextView to a holder with final fields.
 * The three-argument inflate creates the tree, optionally adds it to a parent, and defers to bind,
 * which checks that the child exists before building the holder.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityLcaqji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrhevk;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityLcaqji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrhevk) {
    this.rootView = rootView;
    this.tvTextOrhevk = tvTextOrhevk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLcaqji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLcaqji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_lcaqji8, parent, false);
    // Adding the view here, instead of inflating with attach set to true, means the value passed
    // to bind is the inflated layout itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLcaqji8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orhevk;
      TextView tvTextOrhevk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrhevk == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityLcaqji8Binding((LinearLayout) rootView,
          tvTextOrhevk);
    }
    // The resource name is looked up only on this failure path, so the message shows the
    // package-qualified id name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
