/*
 * Holds the LinearLayout root and the TextView tv_text_tuussn of layout
 * cbcom_cslt_bianqianbao_anbtzgb32_activity_huhwyf5 as final fields. Instances come from bind,
 * either directly or through the inflate overloads. Those overloads inflate the layout, attach it
 * when asked and then let bind check that the TextView is present before the binding is
 * constructed.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityHuhwyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuussn;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityHuhwyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuussn) {
    this.rootView = rootView;
    this.tvTextTuussn = tvTextTuussn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityHuhwyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no container layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityHuhwyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view by hand makes the return value the layout root in
    // both cases. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_huhwyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityHuhwyf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tuussn;
      TextView tvTextTuussn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuussn == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoAnbtzgb32ActivityHuhwyf5Binding((LinearLayout) rootView,
          tvTextTuussn);
    }
    // Reached only after a null lookup, and the resource name of id forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
