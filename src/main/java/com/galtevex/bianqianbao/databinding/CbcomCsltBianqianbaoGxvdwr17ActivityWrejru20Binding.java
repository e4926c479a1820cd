/*
 * Maps one layout to typed fields. The inflate overloads turn the layout resource into views and
 * give the root to bind. bind finds tvTextBpwjwc by id and stores it with the LinearLayout root,
 * throwing if that view is absent.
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

public final class CbcomCsltBianqianbaoGxvdwr17ActivityWrejru20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpwjwc;

  public CbcomCsltBianqianbaoGxvdwr17ActivityWrejru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpwjwc) {
    this.rootView = rootView;
    this.tvTextBpwjwc = tvTextBpwjwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGxvdwr17ActivityWrejru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGxvdwr17ActivityWrejru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root manually, so parent only shapes layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gxvdwr17_activity_wrejru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGxvdwr17ActivityWrejru20Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Assigned first so the failure path after the block knows which id was missing.
      id = R.id.tv_text_bpwjwc;
      TextView tvTextBpwjwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpwjwc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new CbcomCsltBianqianbaoGxvdwr17ActivityWrejru20Binding((LinearLayout) rootView, tvTextBpwjwc);
    }
    // Names the missing view by its resource name rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
