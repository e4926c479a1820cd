/*
 * Binds one inflated layout to typed fields: its root LinearLayout and a TextView located by id.
 * Both inflate overloads pass the inflated tree to bind, which can also wrap a tree built
 * elsewhere. The constructor sets two final fields, and getRoot returns the root for callers to
 * display or attach.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityTonhnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdfyji;

  public CbcomCsltBianqianbaoBoqicx23ActivityTonhnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdfyji) {
    this.rootView = rootView;
    this.tvTextEdfyji = tvTextEdfyji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityTonhnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is left detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityTonhnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below; a true attachToParent with a null parent fails once
    // addView is reached.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_tonhnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityTonhnl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_edfyji;
      // Searches under rootView for the id; a null result means the inflated layout lacks this
      // TextView.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoBoqicx23ActivityTonhnl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
