/*
 * Exposes the LinearLayout root and TextView tvTextXnqrrd of one layout through a single holder
 * object. Inflating creates the view tree detached, adds it to a parent only when attachToParent
 * is true, and then binds; bind resolves the TextView by id and throws NullPointerException with
 * the id's resource name if it cannot be found under the root.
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

public final class CbcomCsltBianqianbaoFxesja0ActivityVurnuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnqrrd;

  public CbcomCsltBianqianbaoFxesja0ActivityVurnuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnqrrd) {
    this.rootView = rootView;
    this.tvTextXnqrrd = tvTextXnqrrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityVurnuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityVurnuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the root itself, which bind
    // casts; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_fxesja0_activity_vurnuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityVurnuj9Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xnqrrd;
      TextView tvTextXnqrrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnqrrd == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a root of another view type throws
      // ClassCastException rather than yielding a holder.
      return new CbcomCsltBianqianbaoFxesja0ActivityVurnuj9Binding((LinearLayout) rootView,
          tvTextXnqrrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
