/*
 * Holds a layout whose root is a LinearLayout with one required TextView. inflate loads the layout
 * unattached, adds it to the parent only when asked, and passes the root to bind. bind finds the
 * TextView by id and stores both views in final fields, or throws naming the missing id.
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

public final class CbcomCsltBianqianbaoPpctmb1ActivityTtuhar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbsqqf;

  public CbcomCsltBianqianbaoPpctmb1ActivityTtuhar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbsqqf) {
    this.rootView = rootView;
    this.tvTextWbsqqf = tvTextWbsqqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoPpctmb1ActivityTtuhar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoPpctmb1ActivityTtuhar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root that bind expects; the addView
    // call attaches it only when requested.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ppctmb1_activity_ttuhar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoPpctmb1ActivityTtuhar17Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // On a null lookup the break leaves this labeled block for the throw below, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_wbsqqf;
      TextView tvTextWbsqqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbsqqf == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoPpctmb1ActivityTtuhar17Binding((LinearLayout) rootView,
          tvTextWbsqqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
