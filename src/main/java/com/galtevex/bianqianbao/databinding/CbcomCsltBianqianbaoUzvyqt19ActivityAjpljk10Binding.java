/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView,
 * tvTextUieukp, through final fields. Both inflate overloads build the view tree from the layout
 * resource and pass it to bind, which finds the TextView by ID and constructs the binding. bind
 * casts the root, so the view given to it must be a LinearLayout.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityAjpljk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUieukp;

  public CbcomCsltBianqianbaoUzvyqt19ActivityAjpljk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUieukp) {
    this.rootView = rootView;
    this.tvTextUieukp = tvTextUieukp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityAjpljk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated standalone and is never attached to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityAjpljk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches separately below; with attachToParent true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_ajpljk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityAjpljk10Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required view is absent.
    int id;
    // Success returns inside the labelled block; breaking out keeps the failed ID in id for the
    // message.
    missingId: {
      id = R.id.tv_text_uieukp;
      TextView tvTextUieukp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUieukp == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUzvyqt19ActivityAjpljk10Binding((LinearLayout) rootView,
          tvTextUieukp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
