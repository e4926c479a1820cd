/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which finds that TextView by id under the root and wraps both
 * views; getRoot returns the root, for example as an activity's content view.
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

public final class CbcomCsltBianqianbaoQdlqmdb29ActivityCvhumt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwhqhz;

  public CbcomCsltBianqianbaoQdlqmdb29ActivityCvhumt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwhqhz) {
    this.rootView = rootView;
    this.tvTextCwhqhz = tvTextCwhqhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoQdlqmdb29ActivityCvhumt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoQdlqmdb29ActivityCvhumt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false so the parent only supplies layout parameters; the root
    // is added by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_qdlqmdb29_activity_cvhumt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoQdlqmdb29ActivityCvhumt19Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cwhqhz;
      TextView tvTextCwhqhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwhqhz == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new CbcomCsltBianqianbaoQdlqmdb29ActivityCvhumt19Binding((LinearLayout) rootView,
          tvTextCwhqhz);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
