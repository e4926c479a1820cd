/*
 * Gives typed fields for a layout built from a LinearLayout root and one required TextView.
 * Whether it comes from inflate or from a direct call, every holder is produced by bind, which
 * resolves the TextView by id. The inflate overloads differ only in whether a parent supplies
 * layout params and whether the root is added to that parent. A missing TextView stops bind with a
 * NullPointerException that names the id.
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

public final class CbcomCsltBianqianbaoIhfvjj9ActivityHjzphz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkzuwz;

  public CbcomCsltBianqianbaoIhfvjj9ActivityHjzphz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkzuwz) {
    this.rootView = rootView;
    this.tvTextXkzuwz = tvTextXkzuwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityHjzphz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityHjzphz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root itself, which bind then
    // inspects.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ihfvjj9_activity_hjzphz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityHjzphz25Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xkzuwz;
      // Searches the root's children for the id; a null result sends control out of the labeled
      // block to the throw below.
      TextView tvTextXkzuwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkzuwz == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoIhfvjj9ActivityHjzphz25Binding((LinearLayout) rootView,
          tvTextXkzuwz);
    }
    // The numeric id is converted to its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
