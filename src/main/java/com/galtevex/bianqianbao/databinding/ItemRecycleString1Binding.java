/*
 * Wraps the item_recycle_string1 layout, a FrameLayout root with one TextView, in a binding;
 * inflate creates the view and bind locates the text view and wraps both.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ItemRecycleString1Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvString;

  public ItemRecycleString1Binding(@NonNull FrameLayout rootView, @NonNull TextView tvString) {
    this.rootView = rootView;
    this.tvString = tvString;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecycleString1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecycleString1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams and the inflated FrameLayout is
    // returned; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycle_string1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecycleString1Binding bind(@NonNull View rootView) {
    // With a single child to resolve, a plain null check stands in for the labeled block that
    // multi-view bindings use.
    int id = R.id.tv_string;
    TextView tvString = ViewBindings.findChildViewById(rootView, id);
    if (tvString == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if rootView is not a FrameLayout.
    return new ItemRecycleString1Binding((FrameLayout) rootView, tvString);
  }
}
