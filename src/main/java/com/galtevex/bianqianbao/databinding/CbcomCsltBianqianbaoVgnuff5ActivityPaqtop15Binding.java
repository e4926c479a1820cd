/*
 * Turns layout cbcom_cslt_bianqianbao_vgnuff5_activity_paqtop15 into a holder with its
 * LinearLayout root and its TextView tv_text_jmublh. The two inflate overloads and bind form one
 * chain: inflating, optional attaching to a parent, then the id lookup. An instance from this
 * chain never holds a null TextView, since a failed lookup throws instead.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityPaqtop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmublh;

  public CbcomCsltBianqianbaoVgnuff5ActivityPaqtop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmublh) {
    this.rootView = rootView;
    this.tvTextJmublh = tvTextJmublh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityPaqtop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityPaqtop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so attachment depends only on the attachToParent flag below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_paqtop15, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityPaqtop15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jmublh;
      TextView tvTextJmublh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmublh == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new CbcomCsltBianqianbaoVgnuff5ActivityPaqtop15Binding((LinearLayout) rootView,
          tvTextJmublh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
