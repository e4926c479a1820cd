/*
 * Maps layout cbcom_cslt_bianqianbao_znigup15_activity_akvpbc2 onto two public fields: the
 * LinearLayout root and a TextView found by id. inflate builds the view tree and delegates to
 * bind. bind either returns a complete binding or throws, so a caller never gets a partially
 * filled instance.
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

public final class CbcomCsltBianqianbaoZnigup15ActivityAkvpbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByztih;

  public CbcomCsltBianqianbaoZnigup15ActivityAkvpbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByztih) {
    this.rootView = rootView;
    this.tvTextByztih = tvTextByztih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAkvpbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAkvpbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView below, not by the inflater; a true value
    // with a null parent cannot work.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_akvpbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAkvpbc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping construction and leading to the
    // exception below.
    missingId: {
      id = R.id.tv_text_byztih;
      TextView tvTextByztih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByztih == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new CbcomCsltBianqianbaoZnigup15ActivityAkvpbc2Binding((LinearLayout) rootView,
          tvTextByztih);
    }
    // The message uses the resource name rather than the raw int so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
