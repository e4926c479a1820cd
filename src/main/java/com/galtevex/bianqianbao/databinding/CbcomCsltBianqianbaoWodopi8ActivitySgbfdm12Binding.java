/*
 * Binds the layout cbcom_cslt_bianqianbao_wodopi8_activity_sgbfdm12, whose root is a LinearLayout
 * containing one required TextView. Inflation goes through the three-argument inflate into bind,
 * which looks up the TextView, casts the root and builds the instance, or throws
 * NullPointerException when the TextView is absent.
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

public final class CbcomCsltBianqianbaoWodopi8ActivitySgbfdm12Binding implements ViewBinding {
  /**
   * Exactly the view handed to bind; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjkglp;

  public CbcomCsltBianqianbaoWodopi8ActivitySgbfdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjkglp) {
    this.rootView = rootView;
    this.tvTextRjkglp = tvTextRjkglp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivitySgbfdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivitySgbfdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given, so the parent only shapes its
    // layout params; attaching is left to addView below. A true attachToParent with a null parent
    // fails there with NullPointerException.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wodopi8_activity_sgbfdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivitySgbfdm12Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // Kept in id so the failure path after the block knows which view was not found.
      id = R.id.tv_text_rjkglp;
      TextView tvTextRjkglp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjkglp == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the inflated root is some other view type.
      return new CbcomCsltBianqianbaoWodopi8ActivitySgbfdm12Binding((LinearLayout) rootView,
          tvTextRjkglp);
    }
    // The resource name is only looked up after a failed search, to put a readable id into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
