/*
 * Wraps the root LinearLayout and its single TextView of one layout in a holder whose fields are
 * final. Callers obtain a holder either through inflate, which builds the tree and optionally
 * attaches it, or through bind on an existing tree. Both ways go through bind, which throws when
 * the child cannot be found.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityNnefvmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws rather than construct a holder without it.
   */
  @NonNull
  public final TextView tvTextZjgghx;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityNnefvmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjgghx) {
    this.rootView = rootView;
    this.tvTextZjgghx = tvTextZjgghx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityNnefvmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityNnefvmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_nnefvmb38, parent, false);
    if (attachToParent) {
      // Attached here after inflation, so bind still receives the inflated root and not the
      // parent; a null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityNnefvmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zjgghx;
      TextView tvTextZjgghx = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks to the shared error path below with id still set to the id that
      // failed.
      if (tvTextZjgghx == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityNnefvmb38Binding((LinearLayout) rootView,
          tvTextZjgghx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
