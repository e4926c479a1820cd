/*
 * Provides typed references into one layout: a LinearLayout root and a TextView that must be
 * present. The two inflate methods create the view tree and forward its root to bind, where the
 * TextView is found by id; a missing view becomes a NullPointerException carrying the id's
 * resource name. Fields are final and assigned only in the constructor.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityVmdzyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdrerl;

  public CbcomCsltBianqianbaoUntxuv21ActivityVmdzyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdrerl) {
    this.rootView = rootView;
    this.tvTextHdrerl = tvTextHdrerl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityVmdzyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params from the XML are not applied against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityVmdzyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so that it returns the inflated root, which bind
    // expects.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_vmdzyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityVmdzyy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hdrerl;
      TextView tvTextHdrerl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdrerl == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the view is not a LinearLayout.
      return new CbcomCsltBianqianbaoUntxuv21ActivityVmdzyy24Binding((LinearLayout) rootView,
          tvTextHdrerl);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message, and
    // throws NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
