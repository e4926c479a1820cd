/*
 * Ties a layout with a LinearLayout root to a typed object exposing that root and one TextView.
 * Callers inflate through either inflate method or bind an existing view; all three routes meet in
 * bind, which verifies the TextView exists before constructing. getRoot returns the same bound
 * root.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityOlhsxlb37Binding implements ViewBinding {
  /**
   * Returned by getRoot, typically the view an activity sets as its content.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKufdnq;

  public CbcomCsltBianqianbaoUydfceb30ActivityOlhsxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKufdnq) {
    this.rootView = rootView;
    this.tvTextKufdnq = tvTextKufdnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityOlhsxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityOlhsxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the root; when attachToParent is true, the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_olhsxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityOlhsxlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kufdnq;
      TextView tvTextKufdnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKufdnq == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityOlhsxlb37Binding((LinearLayout) rootView,
          tvTextKufdnq);
    }
    // Reaching this line means the lookup returned null; the resource name gives a readable ID for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
