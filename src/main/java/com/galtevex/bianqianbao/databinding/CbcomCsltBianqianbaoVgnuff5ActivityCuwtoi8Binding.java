/*
 * Inflates or binds the layout cbcom_cslt_bianqianbao_vgnuff5_activity_cuwtoi8 and exposes its
 * LinearLayout root and the TextView tv_text_kedaee as final fields. The inflate overloads differ
 * only in whether a parent is given. Both hand the view to bind, which validates that the TextView
 * exists before building the object.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityCuwtoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKedaee;

  public CbcomCsltBianqianbaoVgnuff5ActivityCuwtoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKedaee) {
    this.rootView = rootView;
    this.tvTextKedaee = tvTextKedaee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityCuwtoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityCuwtoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand only if requested. This keeps the
    // returned root the inflated layout. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_cuwtoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityCuwtoi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view, carrying the searched id out to the
    // exception.
    missingId: {
      id = R.id.tv_text_kedaee;
      TextView tvTextKedaee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKedaee == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoVgnuff5ActivityCuwtoi8Binding((LinearLayout) rootView,
          tvTextKedaee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
