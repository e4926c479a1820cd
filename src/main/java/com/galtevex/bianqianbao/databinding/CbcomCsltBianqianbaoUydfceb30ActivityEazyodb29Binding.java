/*
 * Binds layout cbcom_cslt_bianqianbao_uydfceb30_activity_eazyodb29, whose LinearLayout root and
 * single TextView become final fields. Both inflate forms funnel into bind after creating the view
 * tree. bind verifies the TextView is present by id, so a binding returned from bind or inflate
 * never lacks it.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityEazyodb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlmazh;

  public CbcomCsltBianqianbaoUydfceb30ActivityEazyodb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlmazh) {
    this.rootView = rootView;
    this.tvTextVlmazh = tvTextVlmazh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityEazyodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: inflates unattached with no parent, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityEazyodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the inflated layout itself.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_eazyodb29, parent, false);
    // parent is dereferenced when attachToParent is true, so that combination requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityEazyodb29Binding bind(@NonNull View rootView) {
    int id;
    // Setting id first lets a break from this block carry the failing view id into the error path
    // below.
    missingId: {
      id = R.id.tv_text_vlmazh;
      TextView tvTextVlmazh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlmazh == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if bind is given a view of another
      // type.
      return new CbcomCsltBianqianbaoUydfceb30ActivityEazyodb29Binding((LinearLayout) rootView,
          tvTextVlmazh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
