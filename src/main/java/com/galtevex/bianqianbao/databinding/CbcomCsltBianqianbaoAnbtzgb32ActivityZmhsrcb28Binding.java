/*
 * Keeps references to one layout's LinearLayout root and its single TextView. Instances come from
 * inflate, which builds the tree, may add it to a parent, and calls bind, or from bind directly on
 * an existing tree; bind locates the TextView by ID and throws if it is missing.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityZmhsrcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgvzzh;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityZmhsrcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgvzzh) {
    this.rootView = rootView;
    this.tvTextYgvzzh = tvTextYgvzzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityZmhsrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityZmhsrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only provides layout params; the branch below adds the root and
    // requires parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_zmhsrcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityZmhsrcb28Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labeled block either by returning a holder or by breaking to the throw
    // when the lookup yields null.
    missingId: {
      id = R.id.tv_text_ygvzzh;
      TextView tvTextYgvzzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgvzzh == null) {
        break missingId;
      }

      // This cast throws if the root is not a LinearLayout.
      return new CbcomCsltBianqianbaoAnbtzgb32ActivityZmhsrcb28Binding((LinearLayout) rootView,
          tvTextYgvzzh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
