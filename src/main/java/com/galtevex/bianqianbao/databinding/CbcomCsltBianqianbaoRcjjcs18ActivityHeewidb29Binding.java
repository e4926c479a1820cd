/*
 * Gives typed access to the views of layout cbcom_cslt_bianqianbao_rcjjcs18_activity_heewidb29,
 * namely its LinearLayout root and the TextView with id tv_text_oljkah. Both inflate overloads end
 * in bind, which finds the child once and keeps it in a final field.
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

public final class CbcomCsltBianqianbaoRcjjcs18ActivityHeewidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOljkah;

  public CbcomCsltBianqianbaoRcjjcs18ActivityHeewidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOljkah) {
    this.rootView = rootView;
    this.tvTextOljkah = tvTextOljkah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoRcjjcs18ActivityHeewidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoRcjjcs18ActivityHeewidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here, so the parent only lends layout params. addView below attaches the
    // root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_rcjjcs18_activity_heewidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoRcjjcs18ActivityHeewidb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_oljkah;
      TextView tvTextOljkah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOljkah == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout.
      return new CbcomCsltBianqianbaoRcjjcs18ActivityHeewidb29Binding((LinearLayout) rootView,
          tvTextOljkah);
    }
    // The full resource name, such as package:id/tv_text_oljkah, lets the message name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
