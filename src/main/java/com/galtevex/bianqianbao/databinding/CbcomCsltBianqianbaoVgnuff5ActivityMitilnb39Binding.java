/*
 * Turns the layout cbcom_cslt_bianqianbao_vgnuff5_activity_mitilnb39 into a typed holder for its
 * LinearLayout root and its one TextView, tv_text_kzrgoj. Both inflate overloads end in bind. bind
 * finds the TextView by id and throws if it is absent, so any instance returned by inflate or bind
 * has both fields non-null.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityMitilnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzrgoj;

  public CbcomCsltBianqianbaoVgnuff5ActivityMitilnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzrgoj) {
    this.rootView = rootView;
    this.tvTextKzrgoj = tvTextKzrgoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityMitilnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityMitilnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_mitilnb39, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityMitilnb39Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kzrgoj;
      TextView tvTextKzrgoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzrgoj == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoVgnuff5ActivityMitilnb39Binding((LinearLayout) rootView,
          tvTextKzrgoj);
    }
    // This is reached only after a null lookup. id still holds the id that failed, so its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
