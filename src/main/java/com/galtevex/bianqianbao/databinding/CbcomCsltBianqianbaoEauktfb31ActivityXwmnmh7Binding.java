/*
 * Binds one layout, a LinearLayout root with a single required TextView, and exposes both through
 * final fields. Inflation in either overload is followed by bind, which finds the TextView under
 * the root by id and either creates the binding or throws naming the absent view. The constructor
 * does no validation of its own.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityXwmnmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrkunx;

  public CbcomCsltBianqianbaoEauktfb31ActivityXwmnmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrkunx) {
    this.rootView = rootView;
    this.tvTextRrkunx = tvTextRrkunx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXwmnmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is given to the inflater for layout parameters while attaching stays off; the following
   * addView attaches on request, so a true flag requires parent to be non-null.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXwmnmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_xwmnmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXwmnmh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rrkunx;
      TextView tvTextRrkunx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrkunx == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityXwmnmh7Binding((LinearLayout) rootView,
          tvTextRrkunx);
    }
    // Reached only when the TextView lookup fails; the id becomes a name like
    // package:id/tv_text_rrkunx in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
