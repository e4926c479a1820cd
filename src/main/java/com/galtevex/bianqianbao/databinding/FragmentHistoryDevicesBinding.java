/*
 * Binds the fragment_history_devices layout: a FrameLayout root holding an included empty-state
 * layout, wrapped in its own LayoutEmptyBinding, and a RecyclerView. bind checks ll_empty first,
 * then recyclerView, and throws a NullPointerException naming the first id it cannot find. The
 * inflate overloads follow the same unattached-then-addView path as the other bindings.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class FragmentHistoryDevicesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A nested binding for the included layout rather than a view; its own fields give access to the
   * views inside it.
   */
  @NonNull
  public final LayoutEmptyBinding llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentHistoryDevicesBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutEmptyBinding llEmpty, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryDevicesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_empty;
      View llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }
      // Bound as soon as ll_empty is found, before recyclerView is checked, so any error from the
      // nested bind comes first.
      LayoutEmptyBinding binding_llEmpty = LayoutEmptyBinding.bind(llEmpty);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentHistoryDevicesBinding((FrameLayout) rootView, binding_llEmpty, recyclerView);
    }
    // id still holds whichever lookup broke out of the block: R.id.ll_empty or R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
