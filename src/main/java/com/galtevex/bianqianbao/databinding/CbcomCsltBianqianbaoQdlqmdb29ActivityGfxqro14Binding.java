/*
 * Inflates the layout R.layout.cbcom_cslt_bianqianbao_qdlqmdb29_activity_gfxqro14 and wraps its
 * LinearLayout root and single required TextView in typed fields. The inflate overloads build the
 * view tree and pass it to bind, which is also usable on an already inflated tree.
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

public final class CbcomCsltBianqianbaoQdlqmdb29ActivityGfxqro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEucfwb;

  public CbcomCsltBianqianbaoQdlqmdb29ActivityGfxqro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEucfwb) {
    this.rootView = rootView;
    this.tvTextEucfwb = tvTextEucfwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoQdlqmdb29ActivityGfxqro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for callers that attach the returned root themselves, for example through
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoQdlqmdb29ActivityGfxqro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the parent set layout
    // params; attaching happens in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_qdlqmdb29_activity_gfxqro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoQdlqmdb29ActivityGfxqro14Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eucfwb;
      // Looks among the root's descendants; null means the layout has no view with this ID.
      TextView tvTextEucfwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEucfwb == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoQdlqmdb29ActivityGfxqro14Binding((LinearLayout) rootView,
          tvTextEucfwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message ends with the resource name of the missing
    // ID, so the failing view is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
