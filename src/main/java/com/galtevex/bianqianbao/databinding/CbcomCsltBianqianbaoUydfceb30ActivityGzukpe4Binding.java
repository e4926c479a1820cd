/*
 * Binds the cbcom_cslt_bianqianbao_uydfceb30_activity_gzukpe4 layout to typed fields: a
 * LinearLayout root and one required TextView. Both inflate overloads route the inflated root into
 * bind, which resolves the TextView by ID and returns the binding, or throws when the view is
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityGzukpe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYotzdr;

  public CbcomCsltBianqianbaoUydfceb30ActivityGzukpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYotzdr) {
    this.rootView = rootView;
    this.tvTextYotzdr = tvTextYotzdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityGzukpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityGzukpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout parameters; the addView
    // call below attaches it if attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_gzukpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityGzukpe4Binding bind(@NonNull View rootView) {
    int id;
    // Break leaves this labeled block for the shared throw when the lookup fails; the return path
    // casts the root, so the layout root must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_yotzdr;
      TextView tvTextYotzdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYotzdr == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityGzukpe4Binding((LinearLayout) rootView,
          tvTextYotzdr);
    }
    // Maps the numeric ID to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
