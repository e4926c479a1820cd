/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextJrpgys.
 * The inflate overloads create the view tree and pass its root to bind. bind looks the text view
 * up by id among the root's children and either returns a binding over both views or throws.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityGxiyxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrpgys;

  public CbcomCsltBianqianbaoMkggwhb33ActivityGxiyxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrpgys) {
    this.rootView = rootView;
    this.tvTextJrpgys = tvTextJrpgys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityGxiyxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityGxiyxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive the root's layout parameters without attaching
    // it; attaching happens by hand below if asked.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_gxiyxs18, parent, false);
    // attachToParent true requires a non-null parent; the one-argument overload supplies null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityGxiyxs18Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_jrpgys;
      TextView tvTextJrpgys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrpgys == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityGxiyxs18Binding((LinearLayout) rootView,
          tvTextJrpgys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
