/*
 * Inflates the layout cbcom_cslt_bianqianbao_lwkeqm12_activity_gmomsv21 and keeps typed references
 * to its LinearLayout root and the one TextView inside it. Both inflate overloads end in bind,
 * which looks the TextView up by id. When the TextView is found, bind builds the holder; when it
 * is absent, bind throws, naming the missing id.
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

public final class CbcomCsltBianqianbaoLwkeqm12ActivityGmomsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYshetn;

  public CbcomCsltBianqianbaoLwkeqm12ActivityGmomsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYshetn) {
    this.rootView = rootView;
    this.tvTextYshetn = tvTextYshetn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityGmomsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityGmomsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout params, while the
    // call still returns this layout's own root rather than the parent. Attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lwkeqm12_activity_gmomsv21, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityGmomsv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_yshetn;
      TextView tvTextYshetn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYshetn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose top element is of another type
      // throws ClassCastException here.
      return new CbcomCsltBianqianbaoLwkeqm12ActivityGmomsv21Binding((LinearLayout) rootView,
          tvTextYshetn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
