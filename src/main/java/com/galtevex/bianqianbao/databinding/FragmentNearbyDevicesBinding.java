/*
 * Exposes the fragment_nearby_devices layout as a FrameLayout root with a FrameLayout container, a
 * RecyclerView, and a nested LayoutEmptyBinding wrapped around the ll_empty view. inflate produces
 * the tree and hands it to bind. bind finds history_container, then ll_empty, then recyclerView,
 * and builds the holder only when all three exist. Callers reach the views inside ll_empty through
 * llEmpty rather than through this class.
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

public final class FragmentNearbyDevicesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout historyContainer;

  /**
   * Stores the binding returned by LayoutEmptyBinding.bind for the ll_empty view, not the view
   * itself.
   */
  @NonNull
  public final LayoutEmptyBinding llEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentNearbyDevicesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout historyContainer, @NonNull LayoutEmptyBinding llEmpty,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.historyContainer = historyContainer;
    this.llEmpty = llEmpty;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_nearby_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyDevicesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.history_container;
      FrameLayout historyContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyContainer == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      View llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }
      // Wrapping happens before recyclerView is checked. When recyclerView is missing, this nested
      // binding is built and then dropped as bind throws.
      LayoutEmptyBinding binding_llEmpty = LayoutEmptyBinding.bind(llEmpty);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentNearbyDevicesBinding((FrameLayout) rootView, historyContainer,
          binding_llEmpty, recyclerView);
    }
    // For example, if history_container is present and ll_empty is missing, id still equals
    // R.id.ll_empty here, and recyclerView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
