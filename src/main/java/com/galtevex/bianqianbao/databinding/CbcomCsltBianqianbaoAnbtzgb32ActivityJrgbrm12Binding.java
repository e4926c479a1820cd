/*
 * Binds layout cbcom_cslt_bianqianbao_anbtzgb32_activity_jrgbrm12 to final fields for its
 * LinearLayout root and the TextView tv_text_psqmfg. Either inflate overload inflates the layout
 * and calls bind, and bind finds the TextView by id. On success bind constructs the binding and
 * otherwise it throws, so no instance from bind holds a null TextView.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityJrgbrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsqmfg;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityJrgbrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsqmfg) {
    this.rootView = rootView;
    this.tvTextPsqmfg = tvTextPsqmfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityJrgbrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityJrgbrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the root view itself rather than the parent. attachToParent true
    // then adds it to parent, and this fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_jrgbrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityJrgbrm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to a single shared throw and keeps id for the
    // message.
    missingId: {
      id = R.id.tv_text_psqmfg;
      TextView tvTextPsqmfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsqmfg == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoAnbtzgb32ActivityJrgbrm12Binding((LinearLayout) rootView,
          tvTextPsqmfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
