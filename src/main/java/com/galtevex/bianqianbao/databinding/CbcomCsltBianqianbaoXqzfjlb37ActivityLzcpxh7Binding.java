/*
 * Provides a typed holder for a layout consisting of a LinearLayout root with one TextView child.
 * inflate produces the view tree, attaches it to a parent if asked, and hands it to bind. bind
 * looks the child up by id, builds the holder when it is found, and throws with the id's resource
 * name when it is not.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityLzcpxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnzjqm;

  /**
   * Stores the given views without checks; the id lookup and the non-null guarantee live in bind,
   * so calling this constructor directly skips them.
   */
  public CbcomCsltBianqianbaoXqzfjlb37ActivityLzcpxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnzjqm) {
    this.rootView = rootView;
    this.tvTextVnzjqm = tvTextVnzjqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLzcpxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLzcpxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_lzcpxh7, parent, false);
    // Reached only when attachToParent is true; a null parent at this point throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityLzcpxh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnzjqm;
      TextView tvTextVnzjqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnzjqm == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityLzcpxh7Binding((LinearLayout) rootView,
          tvTextVnzjqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
