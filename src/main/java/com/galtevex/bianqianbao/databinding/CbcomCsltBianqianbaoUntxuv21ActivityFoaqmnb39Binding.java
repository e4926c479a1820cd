/*
 * Gives typed access to the foaqmnb39 activity layout, namely its LinearLayout root and one
 * TextView. Inflating and binding form one path: the new tree goes to bind, which resolves the
 * TextView by id and throws instead of returning a binding with a missing view.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityFoaqmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFewhcm;

  public CbcomCsltBianqianbaoUntxuv21ActivityFoaqmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFewhcm) {
    this.rootView = rootView;
    this.tvTextFewhcm = tvTextFewhcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityFoaqmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and no attachment, so the root gets no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityFoaqmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the flag below decides that, and with attachToParent true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_foaqmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityFoaqmnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id holds the id being looked up, so the code after the block can report it if the lookup
      // fails.
      id = R.id.tv_text_fewhcm;
      TextView tvTextFewhcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFewhcm == null) {
        break missingId;
      }

      // Reached only when the TextView exists; the root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoUntxuv21ActivityFoaqmnb39Binding((LinearLayout) rootView, tvTextFewhcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported through NullPointerException, using the resource name rather
    // than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
