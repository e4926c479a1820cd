/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextFxybzw.
 * The inflate overloads create the view tree and call bind on its root. bind looks up the text
 * view by id among the root's children and returns a binding over both views, or throws when the
 * lookup fails.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityExvfxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxybzw;

  public CbcomCsltBianqianbaoMkggwhb33ActivityExvfxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxybzw) {
    this.rootView = rootView;
    this.tvTextFxybzw = tvTextFxybzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityExvfxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityExvfxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout parameters for the root; attachment is forced off
    // here and, if requested, done explicitly afterwards.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_exvfxz25, parent, false);
    // Requesting attachment needs a non-null parent; the one-argument overload always passes null
    // and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityExvfxz25Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_fxybzw;
      TextView tvTextFxybzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxybzw == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityExvfxz25Binding((LinearLayout) rootView,
          tvTextFxybzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
