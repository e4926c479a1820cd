/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView, keeping both
 * in final fields. Both inflate overloads end in bind, which finds the TextView by its ID. bind
 * either returns a complete instance or throws, naming the missing resource, so callers never get
 * a partly bound object.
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

public final class CbcomCsltBianqianbaoTthetg6ActivityUsemeab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoazeb;

  public CbcomCsltBianqianbaoTthetg6ActivityUsemeab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoazeb) {
    this.rootView = rootView;
    this.tvTextAoazeb = tvTextAoazeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityUsemeab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller attaches the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityUsemeab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_usemeab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityUsemeab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aoazeb;
      TextView tvTextAoazeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoazeb == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTthetg6ActivityUsemeab26Binding((LinearLayout) rootView,
          tvTextAoazeb);
    }
    // Converting the ID to its resource name gives the exception a readable view name in place of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
