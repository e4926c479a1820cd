/*
 * Gives typed access to layout cbcom_cslt_bianqianbao_znigup15_activity_aomppk10, whose
 * LinearLayout root contains one required TextView. The inflate methods create the views and hand
 * the root to bind. bind searches for the TextView by id and wraps both views, or throws when the
 * TextView cannot be found.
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

public final class CbcomCsltBianqianbaoZnigup15ActivityAomppk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyckmp;

  public CbcomCsltBianqianbaoZnigup15ActivityAomppk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyckmp) {
    this.rootView = rootView;
    this.tvTextLyckmp = tvTextLyckmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAomppk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAomppk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the root is added to parent below only on request, and
    // a request without a parent fails.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_aomppk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAomppk10Binding bind(@NonNull View rootView) {
    int id;
    // id is set inside the block so that, after the break, the error path can still report it.
    missingId: {
      id = R.id.tv_text_lyckmp;
      TextView tvTextLyckmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyckmp == null) {
        break missingId;
      }

      // Construction is reached only when the lookup returned a view; the root must also be a
      // LinearLayout for this cast to succeed.
      return new CbcomCsltBianqianbaoZnigup15ActivityAomppk10Binding((LinearLayout) rootView,
          tvTextLyckmp);
    }
    // The resource name of the missing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
