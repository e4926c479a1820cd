/*
 * Binds the result_item layout, a ConstraintLayout root with two TextViews, textView10 and
 * textView11, held in final fields. inflate builds the view tree and hands its root to bind, which
 * resolves both children by ID or throws.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ResultItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  public ResultItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView10,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the call returns this layout's own root, not the parent; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView10;
      // findChildViewById searches only the root's descendants, not the root itself, and returns
      // null rather than throwing when nothing matches.
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view that is not a ConstraintLayout.
      return new ResultItemBinding((ConstraintLayout) rootView, textView10, textView11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
