/*
 * Holds a LinearLayout root and one TextView looked up from it. The inflate overloads build the
 * view hierarchy and pass its root to bind. bind is the single place that checks the TextView
 * exists, and it throws with the resource name if it does not.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityTwvkck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEphrsu;

  public CbcomCsltBianqianbaoOhsfvz25ActivityTwvkck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEphrsu) {
    this.rootView = rootView;
    this.tvTextEphrsu = tvTextEphrsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTwvkck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTwvkck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself. That leaves addView below as the only
    // attach step, which is reached only when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_twvkck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTwvkck10Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control jumps past this block to the throw, with id holding the looked-up
    // id.
    missingId: {
      id = R.id.tv_text_ephrsu;
      TextView tvTextEphrsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEphrsu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CbcomCsltBianqianbaoOhsfvz25ActivityTwvkck10Binding((LinearLayout) rootView,
          tvTextEphrsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
