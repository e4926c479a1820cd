/*
 * Turns the layout cbcom_cslt_bianqianbao_vgnuff5_activity_dsmego14 into an object with final
 * references to its LinearLayout root and the TextView tv_text_hmpkhw. Inflation and binding are
 * split, so an existing view can be wrapped with bind alone. bind throws when the TextView cannot
 * be found under the root.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityDsmego14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmpkhw;

  public CbcomCsltBianqianbaoVgnuff5ActivityDsmego14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmpkhw) {
    this.rootView = rootView;
    this.tvTextHmpkhw = tvTextHmpkhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDsmego14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDsmego14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach argument makes inflate return the layout root rather than the parent. Any
    // attaching is deferred to addView, which needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_dsmego14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDsmego14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hmpkhw;
      // The lookup searches under rootView for this ID. A null result means the layout lacks the
      // view, which is handled by the error path.
      TextView tvTextHmpkhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmpkhw == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoVgnuff5ActivityDsmego14Binding((LinearLayout) rootView,
          tvTextHmpkhw);
    }
    // The message carries the resource name of the ID, not its integer value, to make the failure
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
