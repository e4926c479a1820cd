/*
 * Wraps a LinearLayout root and one TextView from a single layout resource. inflate creates the
 * views and, if asked, adds the root to the given parent before calling bind. bind resolves the
 * TextView by ID, and the root cast is only valid for trees produced from this layout.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityHgxbhgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhpfiy;

  public CbcomCsltBianqianbaoUzvyqt19ActivityHgxbhgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhpfiy) {
    this.rootView = rootView;
    this.tvTextYhpfiy = tvTextYhpfiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityHgxbhgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityHgxbhgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_hgxbhgb32, parent, false);
    if (attachToParent) {
      // Done here rather than by the inflater, so the root is added exactly once and only when
      // attachToParent is true; a null parent with true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityHgxbhgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yhpfiy;
      TextView tvTextYhpfiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhpfiy == null) {
        break missingId;
      }

      // Both arguments are known to be non-null at this point, matching the @NonNull fields.
      return new CbcomCsltBianqianbaoUzvyqt19ActivityHgxbhgb32Binding((LinearLayout) rootView,
          tvTextYhpfiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
