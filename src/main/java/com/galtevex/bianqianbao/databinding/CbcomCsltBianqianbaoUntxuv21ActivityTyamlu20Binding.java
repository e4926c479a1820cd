/*
 * Binds a layout made of a LinearLayout root and one required TextView to final typed fields.
 * Callers either inflate through one of two overloads or pass an existing root to bind; every
 * route ends in bind, which looks the TextView up by id and fails fast with a named id when it is
 * absent. The binding holds no other state and never changes after construction.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityTyamlu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGamoqx;

  public CbcomCsltBianqianbaoUntxuv21ActivityTyamlu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGamoqx) {
    this.rootView = rootView;
    this.tvTextGamoqx = tvTextGamoqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityTyamlu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form that inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityTyamlu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the inflater never, so the returned root is the inflated layout itself
    // and not the parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_tyamlu20, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityTyamlu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gamoqx;
      TextView tvTextGamoqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGamoqx == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if another view type is passed.
      return new CbcomCsltBianqianbaoUntxuv21ActivityTyamlu20Binding((LinearLayout) rootView,
          tvTextGamoqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
