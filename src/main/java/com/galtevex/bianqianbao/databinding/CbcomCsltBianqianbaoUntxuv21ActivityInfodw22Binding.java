/*
 * Inflates one layout and pairs its root LinearLayout with the one TextView it needs. All creation
 * paths funnel into bind, which either returns a fully populated holder or throws
 * NullPointerException naming the id that could not be found.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityInfodw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrkcyx;

  public CbcomCsltBianqianbaoUntxuv21ActivityInfodw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrkcyx) {
    this.rootView = rootView;
    this.tvTextGrkcyx = tvTextGrkcyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityInfodw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityInfodw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes layout parameters here; passing true would attach
    // before bind verified the views.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_infodw22, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityInfodw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block is the single route to the exception, so id must be
    // assigned before each lookup.
    missingId: {
      id = R.id.tv_text_grkcyx;
      TextView tvTextGrkcyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrkcyx == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUntxuv21ActivityInfodw22Binding((LinearLayout) rootView,
          tvTextGrkcyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message combines a fixed prefix with the resource name, for example the text prefix followed
    // by the full id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
