/*
 * Binds a layout whose root is a LinearLayout and whose required child is one TextView. Every
 * inflate call flows into bind. bind either constructs the binding from the root and the found
 * TextView, or throws naming the id it could not find.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityUhenegb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgktxv;

  public CbcomCsltBianqianbaoOhsfvz25ActivityUhenegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgktxv) {
    this.rootView = rootView;
    this.tvTextFgktxv = tvTextFgktxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUhenegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null parent and false attach, the returned root has no parent and no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUhenegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater its layout parameters. The addView below attaches the root
    // only when asked, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_uhenegb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUhenegb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips construction, so every binding returned holds a non-null
    // TextView.
    missingId: {
      id = R.id.tv_text_fgktxv;
      TextView tvTextFgktxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgktxv == null) {
        break missingId;
      }

      // Binding a root of another view type throws ClassCastException at this cast.
      return new CbcomCsltBianqianbaoOhsfvz25ActivityUhenegb32Binding((LinearLayout) rootView,
          tvTextFgktxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
