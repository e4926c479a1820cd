/*
 * Binds the layout cbcom_cslt_bianqianbao_vgnuff5_activity_geqhph7 to a LinearLayout root and the
 * TextView tv_text_quzbpu. inflate produces the view tree and calls bind. bind searches for the
 * TextView once, stores it, and throws if it is not found, so both fields are set on any returned
 * binding.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityGeqhph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuzbpu;

  public CbcomCsltBianqianbaoVgnuff5ActivityGeqhph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuzbpu) {
    this.rootView = rootView;
    this.tvTextQuzbpu = tvTextQuzbpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityGeqhph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityGeqhph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself. The addView below runs only when
    // attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_geqhph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityGeqhph7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quzbpu;
      // A null here means the layout has no view with this ID, and the error path below handles
      // it.
      TextView tvTextQuzbpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuzbpu == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoVgnuff5ActivityGeqhph7Binding((LinearLayout) rootView,
          tvTextQuzbpu);
    }
    // The integer ID becomes its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
