/*
 * Turns one layout into a holder with the LinearLayout root and the TextView tvTextJxejyz as typed
 * fields. The inflate overloads build the tree, attach it to a parent only on request and pass the
 * root to bind; bind searches the root for the TextView's id, builds the holder when it is found
 * and otherwise throws NullPointerException naming the id.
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

public final class CbcomCsltBianqianbaoFxesja0ActivityWgpaiw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxejyz;

  public CbcomCsltBianqianbaoFxesja0ActivityWgpaiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxejyz) {
    this.rootView = rootView;
    this.tvTextJxejyz = tvTextJxejyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityWgpaiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwarding a null parent and no attach leaves the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityWgpaiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added after inflation so the inflater's return value stays the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_fxesja0_activity_wgpaiw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityWgpaiw22Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jxejyz;
      TextView tvTextJxejyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxejyz == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types throw ClassCastException.
      return new CbcomCsltBianqianbaoFxesja0ActivityWgpaiw22Binding((LinearLayout) rootView,
          tvTextJxejyz);
    }
    // Reached only after the break, when the TextView lookup returned null; the id still holds the
    // value that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
