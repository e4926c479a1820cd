/*
 * Inflates cbcom_cslt_bianqianbao_lwkeqm12_activity_jiazdcb28 and keeps typed references to its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which requires the
 * TextView to be present and the root to be a LinearLayout. If the TextView is absent, bind throws
 * NullPointerException with the id's resource name; if the root is of another type, the cast
 * throws ClassCastException.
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

public final class CbcomCsltBianqianbaoLwkeqm12ActivityJiazdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvkxgo;

  public CbcomCsltBianqianbaoLwkeqm12ActivityJiazdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvkxgo) {
    this.rootView = rootView;
    this.tvTextIvkxgo = tvTextIvkxgo;
  }

  /**
   * Returns the same LinearLayout that bind received, regardless of whether it was later attached
   * to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityJiazdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityJiazdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lwkeqm12_activity_jiazdcb28, parent, false);
    // A true attachToParent with a null parent fails at addView, because the parent is not checked
    // first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityJiazdcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_ivkxgo;
      TextView tvTextIvkxgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvkxgo == null) {
        break missingId;
      }

      // This line is reached only after the TextView lookup succeeds, so the holder is never
      // constructed with a null TextView.
      return new CbcomCsltBianqianbaoLwkeqm12ActivityJiazdcb28Binding((LinearLayout) rootView,
          tvTextIvkxgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
