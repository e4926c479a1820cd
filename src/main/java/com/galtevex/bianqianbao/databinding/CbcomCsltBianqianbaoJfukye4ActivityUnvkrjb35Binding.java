/*
 * Holds the root LinearLayout and the single TextView of layout
 * cbcom_cslt_bianqianbao_jfukye4_activity_unvkrjb35 as typed final fields. Both inflate methods
 * end in bind, and bind can also be called on a root that is already inflated; it looks the text
 * view up once and throws if it is absent.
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

public final class CbcomCsltBianqianbaoJfukye4ActivityUnvkrjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzshuu;

  public CbcomCsltBianqianbaoJfukye4ActivityUnvkrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzshuu) {
    this.rootView = rootView;
    this.tvTextVzshuu = tvTextVzshuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityUnvkrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityUnvkrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters; attaching is done on the
    // next line, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_jfukye4_activity_unvkrjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityUnvkrjb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // exception, whose message ends in a name such as com.galtevex.bianqianbao:id/tv_text_vzshuu.
    missingId: {
      id = R.id.tv_text_vzshuu;
      TextView tvTextVzshuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzshuu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoJfukye4ActivityUnvkrjb35Binding((LinearLayout) rootView,
          tvTextVzshuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
