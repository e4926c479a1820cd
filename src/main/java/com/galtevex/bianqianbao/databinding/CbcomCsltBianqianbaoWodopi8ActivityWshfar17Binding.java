/*
 * Keeps a LinearLayout root and its one required TextView together so the text view is looked up a
 * single time. Callers get an instance from inflate, which builds the tree and calls bind, or from
 * bind on a tree they already have.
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

public final class CbcomCsltBianqianbaoWodopi8ActivityWshfar17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqxdde;

  public CbcomCsltBianqianbaoWodopi8ActivityWshfar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqxdde) {
    this.rootView = rootView;
    this.tvTextSqxdde = tvTextSqxdde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityWshfar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityWshfar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the call returns the inflated root itself; the optional addView
    // below then puts it in the parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wodopi8_activity_wshfar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWodopi8ActivityWshfar17Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sqxdde;
      // Searches under the root for the id set just above; if nothing matches, control leaves the
      // labeled block.
      TextView tvTextSqxdde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqxdde == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoWodopi8ActivityWshfar17Binding((LinearLayout) rootView,
          tvTextSqxdde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
