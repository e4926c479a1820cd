/*
 * Inflates a layout with a LinearLayout root and keeps a direct reference to its one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and either builds
 * the binding or throws when it is absent.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivitySspiycb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBicjmb;

  public CbcomCsltBianqianbaoOhsfvz25ActivitySspiycb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBicjmb) {
    this.rootView = rootView;
    this.tvTextBicjmb = tvTextBicjmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivitySspiycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivitySspiycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attach forced to false, so the parent's layout
    // parameters are used without adding the view. Attaching happens just below, and a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_sspiycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivitySspiycb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_bicjmb;
      TextView tvTextBicjmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBicjmb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoOhsfvz25ActivitySspiycb28Binding((LinearLayout) rootView,
          tvTextBicjmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
