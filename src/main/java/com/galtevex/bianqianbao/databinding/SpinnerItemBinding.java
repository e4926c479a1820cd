/*
 * Binds the spinner_item layout, a RelativeLayout root around one TextView kept in the field
 * SpinnerItemTextView. inflate builds the tree, and bind finds the TextView by ID, throwing if the
 * layout lacks it.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView SpinnerItemTextView;

  public SpinnerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView SpinnerItemTextView) {
    this.rootView = rootView;
    this.SpinnerItemTextView = SpinnerItemTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the RelativeLayout root even when parent is given;
    // parent then only supplies layout params.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Spinner_Item_TextView;
      // The search covers the root's descendants only, so the TextView must sit below the
      // RelativeLayout rather than be the root.
      TextView SpinnerItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerItemTextView == null) {
        break missingId;
      }

      return new SpinnerItemBinding((RelativeLayout) rootView, SpinnerItemTextView);
    }
    // Turns the failing ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
