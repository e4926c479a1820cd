/*
 * Inflates one layout and holds typed references to its LinearLayout root and its TextView
 * tvTextPikwua. Both inflate forms end in bind, which finds the TextView by id under the root and
 * builds the holder, or throws NullPointerException naming the absent id; getRoot hands the stored
 * root to the caller for display.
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

public final class CbcomCsltBianqianbaoFxesja0ActivitySqskydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPikwua;

  public CbcomCsltBianqianbaoFxesja0ActivitySqskydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPikwua) {
    this.rootView = rootView;
    this.tvTextPikwua = tvTextPikwua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivitySqskydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivitySqskydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the returned view the layout's own root rather than the
    // parent, which bind needs, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_fxesja0_activity_sqskydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivitySqskydb29Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pikwua;
      TextView tvTextPikwua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPikwua == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; passing any other view type throws
      // ClassCastException instead of building a holder.
      return new CbcomCsltBianqianbaoFxesja0ActivitySqskydb29Binding((LinearLayout) rootView,
          tvTextPikwua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
