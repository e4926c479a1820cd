/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextUyfqxo.
 * Both inflate overloads create the views and pass the root to bind. bind finds the text view by
 * id among the root's children, then either returns a binding holding both views or throws.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityJidoyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyfqxo;

  public CbcomCsltBianqianbaoMkggwhb33ActivityJidoyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyfqxo) {
    this.rootView = rootView;
    this.tvTextUyfqxo = tvTextUyfqxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityJidoyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityJidoyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout parameters from it. Attaching
    // is forced off here and done manually below if requested.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_jidoyjb35, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument overload always passes null
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityJidoyjb35Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_uyfqxo;
      TextView tvTextUyfqxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyfqxo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityJidoyjb35Binding((LinearLayout) rootView,
          tvTextUyfqxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
