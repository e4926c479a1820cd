/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView,
 * tvTextKhxyqe. Each inflate overload ends by calling bind, which finds the TextView by id before
 * creating the instance. If the view is missing, bind throws a NullPointerException naming its id,
 * so no instance is built without it.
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

public final class CbcomCsltBianqianbaoIhfvjj9ActivityQctgrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhxyqe;

  public CbcomCsltBianqianbaoIhfvjj9ActivityQctgrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhxyqe) {
    this.rootView = rootView;
    this.tvTextKhxyqe = tvTextKhxyqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityQctgrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityQctgrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params for parent
    // while leaving the root detached until the check below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ihfvjj9_activity_qctgrdb29, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityQctgrdb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_khxyqe;
      TextView tvTextKhxyqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhxyqe == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException for any
      // other view type.
      return new CbcomCsltBianqianbaoIhfvjj9ActivityQctgrdb29Binding((LinearLayout) rootView,
          tvTextKhxyqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
