/*
 * Gives typed access to layout cbcom_cslt_bianqianbao_jfukye4_activity_walofmb38: its LinearLayout
 * root and the TextView tv_text_sajlcp. Every path to a binding runs through bind, which checks
 * that the text view exists before building the object.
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

public final class CbcomCsltBianqianbaoJfukye4ActivityWalofmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSajlcp;

  public CbcomCsltBianqianbaoJfukye4ActivityWalofmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSajlcp) {
    this.rootView = rootView;
    this.tvTextSajlcp = tvTextSajlcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWalofmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, leaving the caller to place the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWalofmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout parameters only; the attach step is separate, so the inflated
    // root is added at most once.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_jfukye4_activity_walofmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWalofmb38Binding bind(@NonNull View rootView) {
    int id;
    // Break leaves this block only when findChildViewById returns null, turning the missing view
    // into an exception naming its id, such as com.galtevex.bianqianbao:id/tv_text_sajlcp.
    missingId: {
      id = R.id.tv_text_sajlcp;
      TextView tvTextSajlcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSajlcp == null) {
        break missingId;
      }

      // This cast is unchecked; a root other than LinearLayout throws ClassCastException.
      return new CbcomCsltBianqianbaoJfukye4ActivityWalofmb38Binding((LinearLayout) rootView,
          tvTextSajlcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
