/*
 * Gives typed access to one layout: a LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID under the root and wraps the pair,
 * throwing if it is absent.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityHatcakb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFubtpt;

  public CbcomCsltBianqianbaoTrmiku20ActivityHatcakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFubtpt) {
    this.rootView = rootView;
    this.tvTextFubtpt = tvTextFubtpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityHatcakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityHatcakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a given parent supply layout parameters without
    // adding the view; adding happens separately below. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_hatcakb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityHatcakb36Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path, and id
    // stays outside it so the message can name the missing view.
    missingId: {
      id = R.id.tv_text_fubtpt;
      TextView tvTextFubtpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFubtpt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoTrmiku20ActivityHatcakb36Binding((LinearLayout) rootView,
          tvTextFubtpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
