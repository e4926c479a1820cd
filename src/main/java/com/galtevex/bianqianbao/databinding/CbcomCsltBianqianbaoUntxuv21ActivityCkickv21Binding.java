/*
 * Gives typed access to the ckickv21 activity layout, namely its LinearLayout root and one
 * TextView. The inflate methods build the view tree and hand it to bind, which finds the TextView
 * by id and throws if it is absent rather than returning a partial binding.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityCkickv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyenjh;

  public CbcomCsltBianqianbaoUntxuv21ActivityCkickv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyenjh) {
    this.rootView = rootView;
    this.tvTextTyenjh = tvTextTyenjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityCkickv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityCkickv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_ckickv21, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException, so a caller
    // that asks for attachment must pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityCkickv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has two exits: a return once the view is found, or a break that leaves id
    // pointing at the missing view.
    missingId: {
      id = R.id.tv_text_tyenjh;
      TextView tvTextTyenjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyenjh == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout here; a layout whose root is another type throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoUntxuv21ActivityCkickv21Binding((LinearLayout) rootView, tvTextTyenjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException with the resource name added to
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
