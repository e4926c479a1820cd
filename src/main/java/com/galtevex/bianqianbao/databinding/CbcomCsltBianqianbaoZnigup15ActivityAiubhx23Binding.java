/*
 * Holds the LinearLayout root and single TextView of layout
 * cbcom_cslt_bianqianbao_znigup15_activity_aiubhx23. A caller gets an instance either by inflating
 * the layout or by passing an already inflated root to bind. Every path ends in one lookup by id,
 * then the constructor.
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

public final class CbcomCsltBianqianbaoZnigup15ActivityAiubhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmmdxt;

  public CbcomCsltBianqianbaoZnigup15ActivityAiubhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmmdxt) {
    this.rootView = rootView;
    this.tvTextDmmdxt = tvTextDmmdxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAiubhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAiubhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here defers attaching, so bind runs on the new root whether or not it is then
    // added to parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_aiubhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAiubhx23Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup a way out past the return while id keeps the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_dmmdxt;
      TextView tvTextDmmdxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmmdxt == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoZnigup15ActivityAiubhx23Binding((LinearLayout) rootView,
          tvTextDmmdxt);
    }
    // The numeric id is converted to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
