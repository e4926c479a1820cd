/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by ID under the root
 * and builds the instance. A missing child therefore fails once, when the binding is created,
 * rather than later when the field is used.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityJngexkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYblxkc;

  public CbcomCsltBianqianbaoUydfceb30ActivityJngexkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYblxkc) {
    this.rootView = rootView;
    this.tvTextYblxkc = tvTextYblxkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityJngexkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityJngexkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the parent's layout params for the root
    // while still returning the root, which bind needs. Attaching happens next and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_jngexkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityJngexkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return below and falls through to the exception
    // after the block.
    missingId: {
      id = R.id.tv_text_yblxkc;
      TextView tvTextYblxkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYblxkc == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityJngexkb36Binding((LinearLayout) rootView,
          tvTextYblxkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
