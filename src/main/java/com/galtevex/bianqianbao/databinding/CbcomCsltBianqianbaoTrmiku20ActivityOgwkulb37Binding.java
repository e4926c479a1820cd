/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Either inflate
 * overload inflates the layout and calls bind. bind checks that the TextView exists under the root
 * before building the instance, so bind returns a holder only after that lookup succeeds.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityOgwkulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApdzou;

  public CbcomCsltBianqianbaoTrmiku20ActivityOgwkulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApdzou) {
    this.rootView = rootView;
    this.tvTextApdzou = tvTextApdzou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityOgwkulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityOgwkulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_ogwkulb37, parent, false);
    // Attachment is done here, after inflating with false, so the parent only lends layout
    // parameters during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityOgwkulb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can name it if the
      // lookup returns null.
      id = R.id.tv_text_apdzou;
      TextView tvTextApdzou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApdzou == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTrmiku20ActivityOgwkulb37Binding((LinearLayout) rootView,
          tvTextApdzou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled holder, which keeps the TextView field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
