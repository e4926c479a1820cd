/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds that TextView among the views under
 * the root and then either builds the binding or throws. The constructor only stores the two views
 * it is given, and neither field can be reassigned afterwards.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityVwmjqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtcdjl;

  public CbcomCsltBianqianbaoEauktfb31ActivityVwmjqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtcdjl) {
    this.rootView = rootView;
    this.tvTextOtcdjl = tvTextOtcdjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityVwmjqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false lets parent supply layout parameters without adding the
   * view yet; the root is then added by hand, so passing true requires a non-null parent.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityVwmjqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_vwmjqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityVwmjqp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_otcdjl;
      TextView tvTextOtcdjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtcdjl == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityVwmjqp15Binding((LinearLayout) rootView,
          tvTextOtcdjl);
    }
    // Turns the failed id into its full resource name, such as package:id/tv_text_otcdjl, so the
    // exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
