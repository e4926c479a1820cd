/*
 * Binds a LinearLayout root and its single required TextView into one immutable holder. Both
 * inflate overloads feed into bind, and bind is also callable directly on an already inflated
 * view. A lookup miss in bind turns into an exception rather than a null field. The short inflate
 * overload is the same as passing a null parent with attach false.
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

public final class CbcomCsltBianqianbaoWodopi8ActivityCgbinnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnjtid;

  public CbcomCsltBianqianbaoWodopi8ActivityCgbinnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnjtid) {
    this.rootView = rootView;
    this.tvTextBnjtid = tvTextBnjtid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityCgbinnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityCgbinnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always uses attach false and only borrows parent for layout params. The
    // optional attach is done by addView afterwards, so a true flag with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wodopi8_activity_cgbinnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityCgbinnb39Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_bnjtid;
      TextView tvTextBnjtid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnjtid == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, and the child found above
      // becomes the final field.
      return new CbcomCsltBianqianbaoWodopi8ActivityCgbinnb39Binding((LinearLayout) rootView,
          tvTextBnjtid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
