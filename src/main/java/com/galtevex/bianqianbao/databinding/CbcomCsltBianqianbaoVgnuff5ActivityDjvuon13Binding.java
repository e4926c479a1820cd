/*
 * Connects the layout cbcom_cslt_bianqianbao_vgnuff5_activity_djvuon13 to a LinearLayout root
 * field and the TextView tv_text_wobhhu. A binding is built through inflate, which calls bind, or
 * through bind directly on an existing view. bind either returns a complete binding or throws
 * naming the missing ID.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityDjvuon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWobhhu;

  public CbcomCsltBianqianbaoVgnuff5ActivityDjvuon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWobhhu) {
    this.rootView = rootView;
    this.tvTextWobhhu = tvTextWobhhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDjvuon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout params from XML cannot be resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDjvuon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so the returned View is the inflated root. The addView
    // call needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_djvuon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDjvuon13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wobhhu;
      TextView tvTextWobhhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWobhhu == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoVgnuff5ActivityDjvuon13Binding((LinearLayout) rootView,
          tvTextWobhhu);
    }
    // The ID is converted to its resource name so the NullPointerException message identifies the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
