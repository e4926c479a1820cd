/*
 * inflate loads the layout and forwards its root to bind, which looks up the single required
 * TextView by ID and stores it with the root, or throws if it is missing. bind accepts a root
 * inflated by other code too, provided that root is a LinearLayout.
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

public final class CbcomCsltBianqianbaoRcjjcs18ActivityPedkfw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtgyax;

  public CbcomCsltBianqianbaoRcjjcs18ActivityPedkfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtgyax) {
    this.rootView = rootView;
    this.tvTextGtgyax = tvTextGtgyax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoRcjjcs18ActivityPedkfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoRcjjcs18ActivityPedkfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false borrows parent only for layout parameters; the view is attached below
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_rcjjcs18_activity_pedkfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoRcjjcs18ActivityPedkfw22Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, break leaves this block so the code throws instead of building a
    // binding with a null field.
    missingId: {
      id = R.id.tv_text_gtgyax;
      TextView tvTextGtgyax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtgyax == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoRcjjcs18ActivityPedkfw22Binding((LinearLayout) rootView,
          tvTextGtgyax);
    }
    // Turning the ID into its resource name lets the error identify exactly which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
