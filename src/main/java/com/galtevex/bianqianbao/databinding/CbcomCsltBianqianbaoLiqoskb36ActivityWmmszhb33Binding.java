/*
 * Holds direct references to an inflated layout's root LinearLayout and its single TextView.
 * Callers either use inflate, which builds the view tree and passes it to bind, or call bind on an
 * existing tree; bind looks up the child by ID and throws when it is absent.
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

public final class CbcomCsltBianqianbaoLiqoskb36ActivityWmmszhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTncouc;

  public CbcomCsltBianqianbaoLiqoskb36ActivityWmmszhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTncouc) {
    this.rootView = rootView;
    this.tvTextTncouc = tvTextTncouc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLiqoskb36ActivityWmmszhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLiqoskb36ActivityWmmszhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout parameters from it, while attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_liqoskb36_activity_wmmszhb33, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLiqoskb36ActivityWmmszhb33Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_tncouc;
      TextView tvTextTncouc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTncouc == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoLiqoskb36ActivityWmmszhb33Binding((LinearLayout) rootView,
          tvTextTncouc);
    }
    // Turns the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
