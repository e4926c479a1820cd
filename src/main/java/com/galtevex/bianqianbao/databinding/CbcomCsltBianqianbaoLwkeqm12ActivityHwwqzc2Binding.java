/*
 * Inflates cbcom_cslt_bianqianbao_lwkeqm12_activity_hwwqzc2 and holds references to its
 * LinearLayout root and a single TextView. Control flows from either inflate overload into bind,
 * which finds the TextView by id and then constructs the holder. If the TextView cannot be found,
 * bind throws NullPointerException with the missing id's resource name.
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

public final class CbcomCsltBianqianbaoLwkeqm12ActivityHwwqzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction, since bind creates the holder only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextShvbfx;

  public CbcomCsltBianqianbaoLwkeqm12ActivityHwwqzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShvbfx) {
    this.rootView = rootView;
    this.tvTextShvbfx = tvTextShvbfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHwwqzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHwwqzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lwkeqm12_activity_hwwqzc2, parent, false);
    // When this flag is true, parent must not be null, because addView is called on it without a
    // check. The one-argument overload avoids this by passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHwwqzc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_shvbfx;
      TextView tvTextShvbfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShvbfx == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoLwkeqm12ActivityHwwqzc2Binding((LinearLayout) rootView,
          tvTextShvbfx);
    }
    // This line runs only after the break, so id still holds the lookup that failed. Converting
    // that id to a resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
