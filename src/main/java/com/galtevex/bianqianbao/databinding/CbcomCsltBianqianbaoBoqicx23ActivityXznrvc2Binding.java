/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_muhpub. Each inflate overload inflates the layout resource and calls bind on the root.
 * bind resolves the TextView once and keeps both views in final fields.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityXznrvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuhpub;

  public CbcomCsltBianqianbaoBoqicx23ActivityXznrvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuhpub) {
    this.rootView = rootView;
    this.tvTextMuhpub = tvTextMuhpub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityXznrvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityXznrvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only a source of layout params here because attachToRoot is false; the actual
    // adding is done once, below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_xznrvc2, parent, false);
    // Needs a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityXznrvc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_muhpub;
      TextView tvTextMuhpub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuhpub == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CbcomCsltBianqianbaoBoqicx23ActivityXznrvc2Binding((LinearLayout) rootView,
          tvTextMuhpub);
    }
    // The resource name of id, in package:type/name form, makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
