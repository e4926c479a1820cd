/*
 * Holds a layout whose root is a LinearLayout with one required TextView. inflate loads the layout
 * unattached, adds it to the parent only when requested, and passes the root to bind. bind looks
 * up the TextView by id and keeps both views in final fields, or throws naming the missing id.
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

public final class CbcomCsltBianqianbaoPpctmb1ActivitySgecslb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrluse;

  public CbcomCsltBianqianbaoPpctmb1ActivitySgecslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrluse) {
    this.rootView = rootView;
    this.tvTextTrluse = tvTextTrluse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoPpctmb1ActivitySgecslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoPpctmb1ActivitySgecslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root instead of the parent, which is
    // the view bind must search; addView attaches it separately when requested.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ppctmb1_activity_sgecslb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoPpctmb1ActivitySgecslb37Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // Breaking out of this labeled block on a null lookup leads to the throw, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.tv_text_trluse;
      TextView tvTextTrluse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrluse == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root in the layout; any other root type throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoPpctmb1ActivitySgecslb37Binding((LinearLayout) rootView,
          tvTextTrluse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
