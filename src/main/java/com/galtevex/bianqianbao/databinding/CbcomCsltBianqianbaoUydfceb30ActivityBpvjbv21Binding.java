/*
 * Gives typed access to layout cbcom_cslt_bianqianbao_uydfceb30_activity_bpvjbv21: its
 * LinearLayout root and one TextView. inflate builds the view tree, optionally adds it to a
 * parent, then calls bind. bind locates the TextView by id, and an absent view ends in an
 * exception carrying the id's resource name.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityBpvjbv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdcytr;

  public CbcomCsltBianqianbaoUydfceb30ActivityBpvjbv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdcytr) {
    this.rootView = rootView;
    this.tvTextFdcytr = tvTextFdcytr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBpvjbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBpvjbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the result is the layout root and not the parent passed in.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_bpvjbv21, parent, false);
    // This branch dereferences parent, so a null parent combined with attachToParent true fails
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityBpvjbv21Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips construction and reaches the exception with id
    // still set.
    missingId: {
      id = R.id.tv_text_fdcytr;
      TextView tvTextFdcytr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdcytr == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityBpvjbv21Binding((LinearLayout) rootView,
          tvTextFdcytr);
    }
    // The numeric id is converted to its resource name, so the error message reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
