/*
 * Exposes one layout's root and its single required TextView as final fields. Either inflate
 * overload builds the views and passes the root to bind. bind checks that tvTextCxldat exists
 * before creating the holder.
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

public final class CbcomCsltBianqianbaoGxvdwr17ActivityWlljke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxldat;

  public CbcomCsltBianqianbaoGxvdwr17ActivityWlljke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxldat) {
    this.rootView = rootView;
    this.tvTextCxldat = tvTextCxldat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGxvdwr17ActivityWlljke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGxvdwr17ActivityWlljke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater, so parent only affects layout params; a
    // null parent with attachToParent true makes addView fail.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gxvdwr17_activity_wlljke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGxvdwr17ActivityWlljke4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Holds the id outside the lookup so the exception after the block can name it.
      id = R.id.tv_text_cxldat;
      TextView tvTextCxldat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxldat == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is any view type other than LinearLayout.
      return new CbcomCsltBianqianbaoGxvdwr17ActivityWlljke4Binding((LinearLayout) rootView, tvTextCxldat);
    }
    // Looks up the id's resource name so the error message is readable instead of showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
