/*
 * Holds a LinearLayout root and its single required TextView. The inflate overloads create the
 * view tree and pass it to bind, which looks up the TextView by id and builds the instance, or
 * throws if the view is absent.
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

public final class CbcomCsltBianqianbaoWxldycb28ActivityAuhcnib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoxjlj;

  public CbcomCsltBianqianbaoWxldycb28ActivityAuhcnib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoxjlj) {
    this.rootView = rootView;
    this.tvTextAoxjlj = tvTextAoxjlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityAuhcnib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityAuhcnib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can produce layout params for the root, while
    // attaching waits for the check below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wxldycb28_activity_auhcnib34, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityAuhcnib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return and leaving id pointing at the missing
    // view.
    missingId: {
      id = R.id.tv_text_aoxjlj;
      TextView tvTextAoxjlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoxjlj == null) {
        break missingId;
      }

      // The cast fails if the root given to bind is not a LinearLayout.
      return new CbcomCsltBianqianbaoWxldycb28ActivityAuhcnib34Binding((LinearLayout) rootView,
          tvTextAoxjlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
