/*
 * Holds the LinearLayout root and the TextView tv_text_bqxiyd of layout
 * cbcom_cslt_bianqianbao_jfukye4_activity_zeaxit19. All creation runs through bind, reached from
 * either inflate overload or called on an existing root, and it throws unless that text view is
 * present.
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

public final class CbcomCsltBianqianbaoJfukye4ActivityZeaxit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqxiyd;

  public CbcomCsltBianqianbaoJfukye4ActivityZeaxit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqxiyd) {
    this.rootView = rootView;
    this.tvTextBqxiyd = tvTextBqxiyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityZeaxit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityZeaxit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only informs layout parameters; attaching is the separate step below, requiring
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_jfukye4_activity_zeaxit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityZeaxit19Binding bind(@NonNull View rootView) {
    int id;
    // After a null lookup, break skips the return and the id resolves to a name like
    // com.galtevex.bianqianbao:id/tv_text_bqxiyd for the exception message.
    missingId: {
      id = R.id.tv_text_bqxiyd;
      TextView tvTextBqxiyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqxiyd == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new CbcomCsltBianqianbaoJfukye4ActivityZeaxit19Binding((LinearLayout) rootView,
          tvTextBqxiyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
