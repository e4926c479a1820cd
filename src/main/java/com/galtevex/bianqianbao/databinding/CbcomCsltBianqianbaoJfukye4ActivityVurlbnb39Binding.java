/*
 * Binds the views of layout cbcom_cslt_bianqianbao_jfukye4_activity_vurlbnb39: a root LinearLayout
 * and the TextView tv_text_xrziyo. Inflating goes through bind, which either returns a binding
 * with both fields set or throws, so the fields are never null.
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

public final class CbcomCsltBianqianbaoJfukye4ActivityVurlbnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrziyo;

  public CbcomCsltBianqianbaoJfukye4ActivityVurlbnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrziyo) {
    this.rootView = rootView;
    this.tvTextXrziyo = tvTextXrziyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityVurlbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityVurlbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from adding the view; the method does that itself when
    // asked, using parent, which must then be non-null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_jfukye4_activity_vurlbnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityVurlbnb39Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break jumps past the return to the code that resolves the id to its
    // resource name and throws NullPointerException with it.
    missingId: {
      id = R.id.tv_text_xrziyo;
      TextView tvTextXrziyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrziyo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is made.
      return new CbcomCsltBianqianbaoJfukye4ActivityVurlbnb39Binding((LinearLayout) rootView,
          tvTextXrziyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
