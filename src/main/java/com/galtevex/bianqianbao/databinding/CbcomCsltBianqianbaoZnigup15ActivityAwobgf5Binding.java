/*
 * Connects layout cbcom_cslt_bianqianbao_znigup15_activity_awobgf5 to a binding object with two
 * fields, the root LinearLayout and a TextView. Inflation and binding form one chain: inflate,
 * optionally add the view to a parent, then bind, which does the lookup by id and builds the
 * instance or throws.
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

public final class CbcomCsltBianqianbaoZnigup15ActivityAwobgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsqwnu;

  public CbcomCsltBianqianbaoZnigup15ActivityAwobgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsqwnu) {
    this.rootView = rootView;
    this.tvTextRsqwnu = tvTextRsqwnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAwobgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent, so no attach happens and no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAwobgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from adding the view, so the addView call below is the
    // only place the root joins parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_awobgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAwobgf5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block early and control falls through to
    // the error path.
    missingId: {
      id = R.id.tv_text_rsqwnu;
      TextView tvTextRsqwnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsqwnu == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoZnigup15ActivityAwobgf5Binding((LinearLayout) rootView,
          tvTextRsqwnu);
    }
    // Converting id to its resource name yields a readable identifier for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
