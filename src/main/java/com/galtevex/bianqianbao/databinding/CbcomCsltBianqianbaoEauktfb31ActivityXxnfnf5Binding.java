/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView inside it. The
 * inflate overloads create the views and delegate to bind, which finds the TextView by its id and
 * then builds the binding, throwing if it cannot be found. After construction the two final fields
 * never change.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityXxnfnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtydjw;

  public CbcomCsltBianqianbaoEauktfb31ActivityXxnfnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtydjw) {
    this.rootView = rootView;
    this.tvTextBtydjw = tvTextBtydjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXxnfnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach turned off lets parent set the layout parameters without adding the
   * view; addView then attaches explicitly, so requesting attachment needs a non-null parent.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXxnfnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_xxnfnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXxnfnf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_btydjw;
      TextView tvTextBtydjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtydjw == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityXxnfnf5Binding((LinearLayout) rootView,
          tvTextBtydjw);
    }
    // Maps the id that could not be found to a resource name such as package:id/tv_text_btydjw,
    // which the exception then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
