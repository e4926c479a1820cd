/*
 * Holds typed references to an inflated LinearLayout root and one TextView inside it, with both
 * inflate overloads ending in bind, which looks the TextView up by id and throws a
 * NullPointerException naming the resource when it is absent.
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

public final class CbcomCsltBianqianbaoTthetg6ActivityEbzqinb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmwuzc;

  public CbcomCsltBianqianbaoTthetg6ActivityEbzqinb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmwuzc) {
    this.rootView = rootView;
    this.tvTextNmwuzc = tvTextNmwuzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityEbzqinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityEbzqinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params for the root, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_ebzqinb39, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload passes null and
      // false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityEbzqinb39Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nmwuzc;
      TextView tvTextNmwuzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmwuzc == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new CbcomCsltBianqianbaoTthetg6ActivityEbzqinb39Binding((LinearLayout) rootView,
          tvTextNmwuzc);
    }
    // The resource name, not the raw int id, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
