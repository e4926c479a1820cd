/*
 * Wraps layout cbcom_cslt_bianqianbao_jfukye4_activity_vekotn13 and exposes its root LinearLayout
 * and its one TextView through final fields. Callers inflate it, with or without a parent, or hand
 * an inflated root to bind, which finds tv_text_lxrsnt or throws.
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

public final class CbcomCsltBianqianbaoJfukye4ActivityVekotn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxrsnt;

  public CbcomCsltBianqianbaoJfukye4ActivityVekotn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxrsnt) {
    this.rootView = rootView;
    this.tvTextLxrsnt = tvTextLxrsnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityVekotn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityVekotn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the explicit addView below does, so a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_jfukye4_activity_vekotn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityVekotn13Binding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup so that, after the break, the exception can name the
    // exact view that was not found.
    missingId: {
      id = R.id.tv_text_lxrsnt;
      TextView tvTextLxrsnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxrsnt == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only works for roots that are LinearLayout
      // instances.
      return new CbcomCsltBianqianbaoJfukye4ActivityVekotn13Binding((LinearLayout) rootView,
          tvTextLxrsnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
