/*
 * Wraps one layout resource: a LinearLayout root with a single required TextView. The views come
 * from inflate, which defers to bind, or from an existing tree handed straight to bind; either way
 * the TextView is resolved by id once.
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

public final class CbcomCsltBianqianbaoWodopi8ActivityWaufzjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEimker;

  public CbcomCsltBianqianbaoWodopi8ActivityWaufzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEimker) {
    this.rootView = rootView;
    this.tvTextEimker = tvTextEimker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since construction, with its type narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityWaufzjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityWaufzjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wodopi8_activity_waufzjb35, parent, false);
    // Attaching happens here, after inflating with attach set to false, so bind always receives
    // the layout root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityWaufzjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eimker;
      TextView tvTextEimker = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is missing, the break jumps to the code after the block, which builds
      // the error from id.
      if (tvTextEimker == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoWodopi8ActivityWaufzjb35Binding((LinearLayout) rootView,
          tvTextEimker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
