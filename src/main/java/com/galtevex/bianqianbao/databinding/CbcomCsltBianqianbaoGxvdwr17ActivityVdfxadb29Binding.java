/*
 * Binds one layout to typed fields. Both inflate overloads create the views from the layout
 * resource, then delegate to bind. bind finds the required TextView tvTextXbwqpa under the root
 * and builds the holder, failing when that view is absent.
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

public final class CbcomCsltBianqianbaoGxvdwr17ActivityVdfxadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbwqpa;

  public CbcomCsltBianqianbaoGxvdwr17ActivityVdfxadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbwqpa) {
    this.rootView = rootView;
    this.tvTextXbwqpa = tvTextXbwqpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGxvdwr17ActivityVdfxadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGxvdwr17ActivityVdfxadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only informs layout params; the manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gxvdwr17_activity_vdfxadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGxvdwr17ActivityVdfxadb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Recorded before the search so the error after the block can report this id.
      id = R.id.tv_text_xbwqpa;
      TextView tvTextXbwqpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbwqpa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CbcomCsltBianqianbaoGxvdwr17ActivityVdfxadb29Binding((LinearLayout) rootView, tvTextXbwqpa);
    }
    // Resolves the id to its resource name so the message identifies the missing view, not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
