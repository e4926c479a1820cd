/*
 * Wraps layout cbcom_cslt_bianqianbao_anbtzgb32_activity_iclnngb32 and keeps its LinearLayout root
 * and the TextView tv_text_ohklaj in final fields for direct access. inflate inflates the root,
 * attaches it if asked and then passes it to bind. bind performs the only lookup, by id, and
 * either builds the binding or throws with the name of the missing id.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityIclnngb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhklaj;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityIclnngb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhklaj) {
    this.rootView = rootView;
    this.tvTextOhklaj = tvTextOhklaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityIclnngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityIclnngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so it returns the inflated root itself. If attachToParent
    // is true, the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_iclnngb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityIclnngb32Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this block to the throw and skips construction.
    missingId: {
      id = R.id.tv_text_ohklaj;
      TextView tvTextOhklaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhklaj == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoAnbtzgb32ActivityIclnngb32Binding((LinearLayout) rootView,
          tvTextOhklaj);
    }
    // id still holds the id that failed, and getResourceName turns it into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
