/*
 * Binds layout cbcom_cslt_bianqianbao_jfukye4_activity_wcnureb30 to a LinearLayout root and the
 * TextView tv_text_qipaoj. The inflate overloads delegate down to bind, which finds that view
 * under the root or throws, so a returned binding always holds both views.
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

public final class CbcomCsltBianqianbaoJfukye4ActivityWcnureb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQipaoj;

  public CbcomCsltBianqianbaoJfukye4ActivityWcnureb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQipaoj) {
    this.rootView = rootView;
    this.tvTextQipaoj = tvTextQipaoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWcnureb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWcnureb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below instead of the inflater, so with attachToParent true
    // a null parent throws there.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_jfukye4_activity_wcnureb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWcnureb30Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view skip the return and fall through to building the error message
    // from id.
    missingId: {
      id = R.id.tv_text_qipaoj;
      TextView tvTextQipaoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQipaoj == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new CbcomCsltBianqianbaoJfukye4ActivityWcnureb30Binding((LinearLayout) rootView,
          tvTextQipaoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
