/*
 * Inflates one layout with a LinearLayout root and locates its single TextView, returning both in
 * a holder. The inflate overloads differ only in parent handling and both finish in bind, which
 * throws with the id's resource name if the TextView cannot be found.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityJoeyhfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiimpd;

  public CbcomCsltBianqianbaoUntxuv21ActivityJoeyhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCiimpd) {
    this.rootView = rootView;
    this.tvTextCiimpd = tvTextCiimpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJoeyhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJoeyhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call; the flag below decides separately whether to add
    // the root to the parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_joeyhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityJoeyhfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ciimpd;
      // The search runs within rootView; null means the given view tree lacks this id.
      TextView tvTextCiimpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiimpd == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUntxuv21ActivityJoeyhfb31Binding((LinearLayout) rootView,
          tvTextCiimpd);
    }
    // Converts the id to its resource name so the thrown message identifies which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
