/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and
 * exposes both views as final fields. Both inflate overloads end in bind, which is also the entry
 * point for a view tree that already exists. bind finds the TextView by ID and builds the
 * instance, or throws if the view is missing.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityUttibgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiipeq;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityUttibgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiipeq) {
    this.rootView = rootView;
    this.tvTextZiipeq = tvTextZiipeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityUttibgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityUttibgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches by hand below, so a parent here only supplies
    // layout parameters. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_uttibgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityUttibgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ziipeq;
      TextView tvTextZiipeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiipeq == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new CbcomCsltBianqianbaoXqzfjlb37ActivityUttibgb32Binding((LinearLayout) rootView,
          tvTextZiipeq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
