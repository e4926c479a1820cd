/*
 * Turns the layout into a holder for its root LinearLayout and one required TextView. The inflate
 * overloads create the views and delegate to bind, and bind looks up the TextView by ID. It throws
 * if that view is missing, so a holder never holds a null field.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityHaqlhb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSycveq;

  public CbcomCsltBianqianbaoEauktfb31ActivityHaqlhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSycveq) {
    this.rootView = rootView;
    this.tvTextSycveq = tvTextSycveq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityHaqlhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityHaqlhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout parameters from it while bind still
    // gets the root, not the parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_haqlhb1, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityHaqlhb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sycveq;
      TextView tvTextSycveq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSycveq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoEauktfb31ActivityHaqlhb1Binding((LinearLayout) rootView,
          tvTextSycveq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
