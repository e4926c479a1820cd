/*
 * Gives typed access to a layout's LinearLayout root and its single TextView. inflate(inflater)
 * delegates with no parent and no attach, the three-argument inflate builds and optionally
 * attaches the tree, and bind finds the TextView by ID, building the holder or throwing when the
 * view is missing.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityZyhgoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnxrzz;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityZyhgoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnxrzz) {
    this.rootView = rootView;
    this.tvTextWnxrzz = tvTextWnxrzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityZyhgoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityZyhgoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false only lets it shape the root's layout params; the branch
    // below adds the root and needs parent non-null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_zyhgoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityZyhgoc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path.
    missingId: {
      id = R.id.tv_text_wnxrzz;
      TextView tvTextWnxrzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnxrzz == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoAnbtzgb32ActivityZyhgoc2Binding((LinearLayout) rootView,
          tvTextWnxrzz);
    }
    // The ID is resolved to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
