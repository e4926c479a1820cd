/*
 * Turns one layout resource into a holder object that keeps the root LinearLayout and a single
 * TextView. Construction goes through bind, which looks the TextView up by id and throws
 * NullPointerException with the id's name when it is absent.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityHxyrkhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdexii;

  public CbcomCsltBianqianbaoUntxuv21ActivityHxyrkhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdexii) {
    this.rootView = rootView;
    this.tvTextYdexii = tvTextYdexii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityHxyrkhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityHxyrkhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToRoot stays false so that adding
    // happens in a single place just below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_hxyrkhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityHxyrkhb33Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null case jump past the return to the error path, keeping id available
    // for the message.
    missingId: {
      id = R.id.tv_text_ydexii;
      TextView tvTextYdexii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdexii == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUntxuv21ActivityHxyrkhb33Binding((LinearLayout) rootView,
          tvTextYdexii);
    }
    // The exception names the resource id rather than the integer value, which makes a layout
    // mismatch easier to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
