/*
 * Binds a single layout whose root is a LinearLayout to a holder that keeps that root and its one
 * TextView in final fields. Both inflate overloads funnel into bind, which searches under the root
 * for the TextView by id, fails loudly if it is absent, and otherwise calls the constructor;
 * getRoot returns the stored root.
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

public final class CbcomCsltBianqianbaoQdlqmdb29ActivityOdekca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrmlew;

  public CbcomCsltBianqianbaoQdlqmdb29ActivityOdekca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrmlew) {
    this.rootView = rootView;
    this.tvTextNrmlew = tvTextNrmlew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoQdlqmdb29ActivityOdekca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoQdlqmdb29ActivityOdekca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; addView attaches the root
    // afterwards when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_qdlqmdb29_activity_odekca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoQdlqmdb29ActivityOdekca0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block on a failed lookup is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_nrmlew;
      TextView tvTextNrmlew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrmlew == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CbcomCsltBianqianbaoQdlqmdb29ActivityOdekca0Binding((LinearLayout) rootView,
          tvTextNrmlew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
