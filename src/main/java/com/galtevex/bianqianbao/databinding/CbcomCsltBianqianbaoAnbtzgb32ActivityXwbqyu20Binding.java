/*
 * Binds a layout's LinearLayout root and one TextView into a holder with public final fields.
 * Every creation path goes through bind: the inflate overloads build the view tree, optionally add
 * it to a parent, then hand the root to bind, which looks up the TextView and throws if it is
 * missing.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityXwbqyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcddzi;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityXwbqyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcddzi) {
    this.rootView = rootView;
    this.tvTextTcddzi = tvTextTcddzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityXwbqyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityXwbqyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout params without
    // adding it; the branch below adds it and requires parent non-null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_xwbqyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityXwbqyu20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the labeled block, reaching the throw.
    missingId: {
      id = R.id.tv_text_tcddzi;
      TextView tvTextTcddzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcddzi == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoAnbtzgb32ActivityXwbqyu20Binding((LinearLayout) rootView,
          tvTextTcddzi);
    }
    // The ID is turned into its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
