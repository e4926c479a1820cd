/*
 * Wraps one layout's view tree in typed fields: its LinearLayout root and one TextView found by
 * ID. Both inflate overloads build the tree and pass it to bind. Bind looks up the TextView and
 * returns a new holder, or throws when that view is absent.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityTgjtdeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyevzv;

  public CbcomCsltBianqianbaoWfplpjb35ActivityTgjtdeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyevzv) {
    this.rootView = rootView;
    this.tvTextAyevzv = tvTextAyevzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityTgjtdeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityTgjtdeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, while the parent,
    // when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_tgjtdeb30, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set fails here with a NullPointerException, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityTgjtdeb30Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ayevzv;
      TextView tvTextAyevzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyevzv == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityTgjtdeb30Binding((LinearLayout) rootView,
          tvTextAyevzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
