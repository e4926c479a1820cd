/*
 * Gives typed access to layout cbcom_cslt_bianqianbao_znigup15_activity_docccy24: its LinearLayout
 * root and one TextView. Every public route to an instance goes through bind, which checks that
 * the TextView is present before constructing. Without it, bind throws.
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

public final class CbcomCsltBianqianbaoZnigup15ActivityDocccy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRenpwt;

  public CbcomCsltBianqianbaoZnigup15ActivityDocccy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRenpwt) {
    this.rootView = rootView;
    this.tvTextRenpwt = tvTextRenpwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityDocccy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityDocccy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets one code path serve both attach choices; addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_docccy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityDocccy24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this block by the break, bypassing construction.
    missingId: {
      id = R.id.tv_text_renpwt;
      TextView tvTextRenpwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRenpwt == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast to succeed.
      return new CbcomCsltBianqianbaoZnigup15ActivityDocccy24Binding((LinearLayout) rootView,
          tvTextRenpwt);
    }
    // The missing id is resolved to its resource name and put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
