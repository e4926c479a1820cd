/*
 * Inflates one layout and keeps typed references to its LinearLayout root and the single TextView
 * inside it. Both inflate overloads end in bind, which can also be called on a view inflated
 * elsewhere. bind finds the TextView by id and builds the holder, whose fields are final and fixed
 * from then on.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityItbjhhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhmwfm;

  public CbcomCsltBianqianbaoTrmiku20ActivityItbjhhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhmwfm) {
    this.rootView = rootView;
    this.tvTextIhmwfm = tvTextIhmwfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityItbjhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityItbjhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a parent supply layout parameters. The view
    // is added by hand below only on request, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_itbjhhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityItbjhhb33Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the error path with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_ihmwfm;
      TextView tvTextIhmwfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhmwfm == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTrmiku20ActivityItbjhhb33Binding((LinearLayout) rootView,
          tvTextIhmwfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
