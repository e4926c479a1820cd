/*
 * Binds an activity layout with a LinearLayout root and one required TextView. Inflation goes
 * through the three-argument inflate, which hands the root to bind; bind resolves the TextView by
 * id and constructs the instance. bind also works on a view that was inflated elsewhere, as long
 * as that view has the same id and root type. Both fields are final and are set only by the
 * constructor.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityNhfalf5Binding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a LinearLayout, because bind casts the root to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtmshz;

  public CbcomCsltBianqianbaoUzvyqt19ActivityNhfalf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtmshz) {
    this.rootView = rootView;
    this.tvTextNtmshz = tvTextNtmshz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityNhfalf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityNhfalf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflating with true would return the
    // parent instead of the new root.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_nhfalf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityNhfalf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ntmshz;
      // Searches the whole subtree of rootView; null routes control to the exception below.
      TextView tvTextNtmshz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtmshz == null) {
        break missingId;
      }

      // The cast fails if rootView is not a LinearLayout.
      return new CbcomCsltBianqianbaoUzvyqt19ActivityNhfalf5Binding((LinearLayout) rootView,
          tvTextNtmshz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
