/*
 * Binds a layout with a LinearLayout root and one TextView, keeping both in final fields that
 * never change after construction. The inflate overloads create the view tree and always pass it
 * on to bind, while bind also accepts a tree inflated elsewhere. A missing TextView makes bind
 * throw instead of returning a partial binding.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityWauceib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxghsy;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityWauceib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxghsy) {
    this.rootView = rootView;
    this.tvTextIxghsy = tvTextIxghsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityWauceib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root carries no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityWauceib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, so the parent lends only layout parameters and
    // the manual addView below does the attaching. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_wauceib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityWauceib34Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ixghsy;
      TextView tvTextIxghsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxghsy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new CbcomCsltBianqianbaoXqzfjlb37ActivityWauceib34Binding((LinearLayout) rootView,
          tvTextIxghsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
