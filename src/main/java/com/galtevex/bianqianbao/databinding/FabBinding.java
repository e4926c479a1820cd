/*
 * Wraps the inflated fab layout for view binding: both inflate overloads inflate the layout
 * unattached and hand its root to bind, which checks it for null and casts it, so getRoot returns
 * that same FrameLayout.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galtevex.bianqianbao.R;

/**
 * Binds fab, the layout included by fragment_list. No child views are bound.
 */
public final class FabBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FabBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is made with no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so the returned view is the layout's own root rather than
    // parent, which is what bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.fab, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null one this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of fab is not a FrameLayout.
    return new FabBinding((FrameLayout) rootView);
  }
}
