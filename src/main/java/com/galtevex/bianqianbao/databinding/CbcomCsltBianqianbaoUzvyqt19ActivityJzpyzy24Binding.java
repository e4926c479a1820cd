/*
 * Keeps the root LinearLayout of one layout and its single TextView together for use from code.
 * Instances come from inflate, which inflates the layout and may attach it before binding, or from
 * bind on a tree the caller already has. bind looks the TextView up by ID and raises an exception
 * naming the ID when it is missing.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityJzpyzy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxzkwt;

  public CbcomCsltBianqianbaoUzvyqt19ActivityJzpyzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxzkwt) {
    this.rootView = rootView;
    this.tvTextJxzkwt = tvTextJxzkwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJzpyzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJzpyzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_jzpyzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJzpyzy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxzkwt;
      TextView tvTextJxzkwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxzkwt == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the root is cast to LinearLayout on the
      // assumption that it was inflated from this layout.
      return new CbcomCsltBianqianbaoUzvyqt19ActivityJzpyzy24Binding((LinearLayout) rootView,
          tvTextJxzkwt);
    }
    // Converts the integer ID into its resource name so the exception message says which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
