/*
 * Exposes the views of layout cbcom_cslt_bianqianbao_ohsfvz25_activity_hforxab26, a LinearLayout
 * root with one required TextView, tvTextDjieay. inflate creates the tree and passes its root to
 * bind, which callers may also use directly on an existing view. bind returns a binding only after
 * finding the TextView by id, and throws otherwise.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityHforxab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjieay;

  public CbcomCsltBianqianbaoOhsfvz25ActivityHforxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjieay) {
    this.rootView = rootView;
    this.tvTextDjieay = tvTextDjieay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityHforxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityHforxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching keeps the layout root as the returned view while
    // applying the parent's layout parameters. The root is then attached only if attachToParent is
    // true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_hforxab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityHforxab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djieay;
      TextView tvTextDjieay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjieay == null) {
        // A null lookup result breaks out of the labelled block, skipping the return and falling
        // through to the throw.
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Passing any other kind of view to bind throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoOhsfvz25ActivityHforxab26Binding((LinearLayout) rootView,
          tvTextDjieay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
