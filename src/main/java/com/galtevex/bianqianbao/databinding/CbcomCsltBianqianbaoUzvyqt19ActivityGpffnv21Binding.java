/*
 * Wraps the inflated LinearLayout root of one layout and its TextView, and every way of obtaining
 * an instance ends in bind. bind searches the root's children for the TextView's ID, casts the
 * root to LinearLayout and returns the pair. If the child is absent, bind throws, naming the
 * missing ID, instead of returning a partial object.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityGpffnv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtxcfp;

  public CbcomCsltBianqianbaoUzvyqt19ActivityGpffnv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtxcfp) {
    this.rootView = rootView;
    this.tvTextRtxcfp = tvTextRtxcfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGpffnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is not
    // attached anywhere; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGpffnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_gpffnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGpffnv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtxcfp;
      TextView tvTextRtxcfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtxcfp == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoUzvyqt19ActivityGpffnv21Binding((LinearLayout) rootView,
          tvTextRtxcfp);
    }
    // Turns the numeric ID into its full resource name, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
