/*
 * Binds the views of layout cbcom_cslt_bianqianbao_jfukye4_activity_wspsrj9, a LinearLayout root
 * and TextView tv_text_prkndu, to final fields. Inflate overloads hand the new root to bind, which
 * validates the text view before constructing, so callers can use both fields without null checks.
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

public final class CbcomCsltBianqianbaoJfukye4ActivityWspsrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrkndu;

  public CbcomCsltBianqianbaoJfukye4ActivityWspsrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrkndu) {
    this.rootView = rootView;
    this.tvTextPrkndu = tvTextPrkndu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWspsrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWspsrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so parent may be null only while attachToParent is
    // false.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_jfukye4_activity_wspsrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWspsrj9Binding bind(@NonNull View rootView) {
    int id;
    // Storing id first lets the error after the break report which view was missing, for example
    // com.galtevex.bianqianbao:id/tv_text_prkndu.
    missingId: {
      id = R.id.tv_text_prkndu;
      TextView tvTextPrkndu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrkndu == null) {
        break missingId;
      }

      // The unchecked cast means bind throws ClassCastException for any root that is not a
      // LinearLayout.
      return new CbcomCsltBianqianbaoJfukye4ActivityWspsrj9Binding((LinearLayout) rootView,
          tvTextPrkndu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
