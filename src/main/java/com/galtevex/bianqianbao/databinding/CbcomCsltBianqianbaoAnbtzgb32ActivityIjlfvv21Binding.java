/*
 * Gives typed access to layout cbcom_cslt_bianqianbao_anbtzgb32_activity_ijlfvv21, whose
 * LinearLayout root and TextView tv_text_cemkif sit in final fields set once by the constructor.
 * Every inflate call passes through bind. bind looks up the TextView by id and throws rather than
 * return a binding with a null view.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityIjlfvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCemkif;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityIjlfvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCemkif) {
    this.rootView = rootView;
    this.tvTextCemkif = tvTextCemkif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityIjlfvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityIjlfvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, which bind expects. A given parent
    // only provides layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_ijlfvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityIjlfvv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cemkif;
      TextView tvTextCemkif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCemkif == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException when the root is not a LinearLayout.
      return new CbcomCsltBianqianbaoAnbtzgb32ActivityIjlfvv21Binding((LinearLayout) rootView,
          tvTextCemkif);
    }
    // The message uses the full resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
