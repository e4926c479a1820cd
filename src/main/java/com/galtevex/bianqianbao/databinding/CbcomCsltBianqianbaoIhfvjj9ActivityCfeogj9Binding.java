/*
 * Wraps a layout that has a LinearLayout root and one required TextView. Callers either inflate
 * the layout, which forwards its root to bind, or call bind directly on a view that was already
 * inflated. bind looks up the TextView by its id and keeps both views in final fields. When the
 * TextView is absent it throws a NullPointerException rather than returning a partial holder.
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

public final class CbcomCsltBianqianbaoIhfvjj9ActivityCfeogj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqrovk;

  public CbcomCsltBianqianbaoIhfvjj9ActivityCfeogj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqrovk) {
    this.rootView = rootView;
    this.tvTextDqrovk = tvTextDqrovk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityCfeogj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated without parent layout params and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityCfeogj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ihfvjj9_activity_cfeogj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityCfeogj9Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dqrovk;
      // The lookup goes through rootView's children, so the TextView must sit inside the root; the
      // root itself is not matched.
      TextView tvTextDqrovk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqrovk == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoIhfvjj9ActivityCfeogj9Binding((LinearLayout) rootView,
          tvTextDqrovk);
    }
    // The label only lets the failure path share one exit; id still holds the id that was last
    // searched for, which is the one named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
