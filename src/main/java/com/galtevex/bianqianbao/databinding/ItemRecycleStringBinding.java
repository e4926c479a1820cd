/*
 * Wraps the item_recycle_string layout, a LinearLayout root with one TextView, in a binding;
 * inflate creates the view and bind resolves the text view by id and pairs it with the root.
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

public final class ItemRecycleStringBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvString;

  public ItemRecycleStringBinding(@NonNull LinearLayout rootView, @NonNull TextView tvString) {
    this.rootView = rootView;
    this.tvString = tvString;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecycleStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecycleStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams and the inflated LinearLayout is
    // returned; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycle_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecycleStringBinding bind(@NonNull View rootView) {
    // This is the same tv_string id that item_recycle_string1 uses, but this class expects a
    // LinearLayout root. A view from the other layout passes this lookup and then fails at the
    // cast below.
    int id = R.id.tv_string;
    TextView tvString = ViewBindings.findChildViewById(rootView, id);
    if (tvString == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new ItemRecycleStringBinding((LinearLayout) rootView, tvString);
  }
}
