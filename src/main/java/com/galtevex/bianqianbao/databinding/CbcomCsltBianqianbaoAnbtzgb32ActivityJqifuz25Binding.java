/*
 * Gives direct field access to the LinearLayout root and the TextView tv_text_fjdxgm of layout
 * cbcom_cslt_bianqianbao_anbtzgb32_activity_jqifuz25. The inflate overloads build the view tree
 * and pass its root to bind. bind finds the TextView by id and returns a new binding, or throws
 * NullPointerException naming the id when the view is absent.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityJqifuz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjdxgm;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityJqifuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjdxgm) {
    this.rootView = rootView;
    this.tvTextFjdxgm = tvTextFjdxgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityJqifuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityJqifuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the layout root, which is the view that
    // bind and getRoot work with. Attaching follows only if attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_jqifuz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityJqifuz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjdxgm;
      TextView tvTextFjdxgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjdxgm == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for any other root type.
      return new CbcomCsltBianqianbaoAnbtzgb32ActivityJqifuz25Binding((LinearLayout) rootView,
          tvTextFjdxgm);
    }
    // Reached only through break missingId, with id still set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
