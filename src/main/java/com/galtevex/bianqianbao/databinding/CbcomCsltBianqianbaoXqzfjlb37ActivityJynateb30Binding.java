/*
 * Wraps one inflated layout in a typed holder that exposes its LinearLayout root and the one
 * TextView inside it. Both inflate overloads build the view tree and pass it to bind, which finds
 * the text view by id and either returns a new holder or throws.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityJynateb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqvdmm;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityJynateb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqvdmm) {
    this.rootView = rootView;
    this.tvTextGqvdmm = tvTextGqvdmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityJynateb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityJynateb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to supply layout parameters, because attaching happens separately
    // below; attachToParent true with a null parent therefore fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_jynateb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityJynateb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqvdmm;
      TextView tvTextGqvdmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqvdmm == null) {
        // Jumps past the return to the code after the labeled block, where id still names the view
        // that was not found.
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityJynateb30Binding((LinearLayout) rootView,
          tvTextGqvdmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
