/*
 * Wraps layout cbcom_cslt_bianqianbao_znigup15_activity_bgykdu20: a LinearLayout root with one
 * TextView that is looked up by id. inflate creates the view tree and bind fills the fields. bind
 * throws rather than return an instance whose TextView is absent.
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

public final class CbcomCsltBianqianbaoZnigup15ActivityBgykdu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnednc;

  public CbcomCsltBianqianbaoZnigup15ActivityBgykdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnednc) {
    this.rootView = rootView;
    this.tvTextXnednc = tvTextXnednc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityBgykdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityBgykdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, shapes the layout parameters; actual attaching happens only in the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_bgykdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityBgykdu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the shared failure path while keeping
    // the searched id in scope.
    missingId: {
      id = R.id.tv_text_xnednc;
      TextView tvTextXnednc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnednc == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind receives a root of another
      // type.
      return new CbcomCsltBianqianbaoZnigup15ActivityBgykdu20Binding((LinearLayout) rootView,
          tvTextXnednc);
    }
    // The failure message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
