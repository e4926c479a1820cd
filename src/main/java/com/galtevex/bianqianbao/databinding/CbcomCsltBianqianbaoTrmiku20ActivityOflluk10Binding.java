/*
 * Binds a layout with a LinearLayout at its top and one TextView below it, keeping both in final
 * fields. The three-argument inflate inflates the layout and optionally adds it to a parent. It
 * then passes the view to bind, which fetches the TextView by id and throws when it cannot.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityOflluk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvqsjj;

  public CbcomCsltBianqianbaoTrmiku20ActivityOflluk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvqsjj) {
    this.rootView = rootView;
    this.tvTextNvqsjj = tvTextNvqsjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityOflluk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root has no container and no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityOflluk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_oflluk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityOflluk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvqsjj;
      TextView tvTextNvqsjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvqsjj == null) {
        break missingId;
      }

      // Only this success path reaches the constructor, and the cast holds only if the top view is
      // a LinearLayout.
      return new CbcomCsltBianqianbaoTrmiku20ActivityOflluk10Binding((LinearLayout) rootView,
          tvTextNvqsjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
