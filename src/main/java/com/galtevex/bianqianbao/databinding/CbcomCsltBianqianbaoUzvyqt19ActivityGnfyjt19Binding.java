/*
 * Holds typed references to one layout's LinearLayout root and the TextView inside it, built
 * either by inflating that layout or by binding a view tree that is already inflated. Both inflate
 * overloads pass their result to bind. bind looks the TextView up by ID and throws if it is
 * missing, so any object it returns has both fields set.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityGnfyjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtomnr;

  public CbcomCsltBianqianbaoUzvyqt19ActivityGnfyjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtomnr) {
    this.rootView = rootView;
    this.tvTextVtomnr = tvTextVtomnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGnfyjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGnfyjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params, and attaches
    // by hand below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_gnfyjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGnfyjt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path after it, so the
    // success path is a plain return.
    missingId: {
      id = R.id.tv_text_vtomnr;
      TextView tvTextVtomnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtomnr == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUzvyqt19ActivityGnfyjt19Binding((LinearLayout) rootView,
          tvTextVtomnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
