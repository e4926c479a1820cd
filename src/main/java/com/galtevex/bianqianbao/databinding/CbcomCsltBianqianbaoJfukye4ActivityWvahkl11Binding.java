/*
 * Gives typed access to the LinearLayout root and the TextView tv_text_srhzrj of layout
 * cbcom_cslt_bianqianbao_jfukye4_activity_wvahkl11. Both inflate methods route the inflated root
 * into bind, which finds the text view under it or throws naming the missing id.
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

public final class CbcomCsltBianqianbaoJfukye4ActivityWvahkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrhzrj;

  public CbcomCsltBianqianbaoJfukye4ActivityWvahkl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrhzrj) {
    this.rootView = rootView;
    this.tvTextSrhzrj = tvTextSrhzrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWvahkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWvahkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the explicit addView does it, and calls through a
    // null parent if attachToParent is true without one.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_jfukye4_activity_wvahkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWvahkl11Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, so the constructor is reached only
    // with a found TextView.
    missingId: {
      id = R.id.tv_text_srhzrj;
      TextView tvTextSrhzrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrhzrj == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws ClassCastException.
      return new CbcomCsltBianqianbaoJfukye4ActivityWvahkl11Binding((LinearLayout) rootView,
          tvTextSrhzrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
