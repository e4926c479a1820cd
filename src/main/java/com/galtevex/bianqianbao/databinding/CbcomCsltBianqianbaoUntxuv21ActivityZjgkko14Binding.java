/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed final fields. Both
 * inflate overloads create the view tree and call bind on its root; bind looks the TextView up by
 * id and either builds the binding or throws, naming the missing id. Each call yields a new
 * binding whose fields stay fixed after construction.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityZjgkko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvtxap;

  public CbcomCsltBianqianbaoUntxuv21ActivityZjgkko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvtxap) {
    this.rootView = rootView;
    this.tvTextZvtxap = tvTextZvtxap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityZjgkko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityZjgkko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that this call returns the inflated root, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_zjgkko14, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityZjgkko14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zvtxap;
      TextView tvTextZvtxap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvtxap == null) {
        break missingId;
      }

      // The view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoUntxuv21ActivityZjgkko14Binding((LinearLayout) rootView,
          tvTextZvtxap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
