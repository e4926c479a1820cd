/*
 * Connects one layout file to code: its LinearLayout root and a single TextView are found once and
 * kept in final fields. Callers either inflate through the two inflate methods or pass an existing
 * root to bind. Both routes run the same lookup, which fails with an exception if the TextView's
 * ID is not in the tree.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityGxrsyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwqsyi;

  public CbcomCsltBianqianbaoUzvyqt19ActivityGxrsyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwqsyi) {
    this.rootView = rootView;
    this.tvTextEwqsyi = tvTextEwqsyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGxrsyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a detached view: no parent and no attach, for example when the result
    // is passed to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGxrsyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_gxrsyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGxrsyx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewqsyi;
      // Searches the descendants of rootView for this ID and yields null when none matches, which
      // sends control to the throw below.
      TextView tvTextEwqsyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwqsyi == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUzvyqt19ActivityGxrsyx23Binding((LinearLayout) rootView,
          tvTextEwqsyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
