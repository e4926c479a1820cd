/*
 * Keeps references to a layout's LinearLayout root and its one required TextView. Each inflate
 * overload funnels into bind. bind searches the root for the TextView's id, then constructs the
 * holder or throws with the resource name of the id it could not find.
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

public final class CbcomCsltBianqianbaoRcjjcs18ActivityXninukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHofeky;

  public CbcomCsltBianqianbaoRcjjcs18ActivityXninukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHofeky) {
    this.rootView = rootView;
    this.tvTextHofeky = tvTextHofeky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoRcjjcs18ActivityXninukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoRcjjcs18ActivityXninukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Adding the root to it happens separately below,
    // so the root is never attached twice.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_rcjjcs18_activity_xninukb36, parent, false);
    // If attachToParent is true, parent has to be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoRcjjcs18ActivityXninukb36Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hofeky;
      TextView tvTextHofeky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHofeky == null) {
        break missingId;
      }

      // Relies on the layout's root being a LinearLayout; any other root raises ClassCastException
      // here.
      return new CbcomCsltBianqianbaoRcjjcs18ActivityXninukb36Binding((LinearLayout) rootView,
          tvTextHofeky);
    }
    // This runs only after the break, while id still names the view not found, so the message ends
    // in e.g. id/tv_text_hofeky.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
