/*
 * Binds the fragment_use_device_history layout, whose FrameLayout root holds a page-state
 * FrameLayout, a RecyclerView and a SwipeRefreshLayout. inflate builds the tree and delegates to
 * bind. bind resolves the three children by id and either stores them in a new binding or throws
 * with the name of the first one not found.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class FragmentUseDeviceHistoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * findChildViewById is generic, so assigning its result to this type inserts a cast. A view of
   * another class under refreshLayoutView fails with a ClassCastException, not a null check.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  public FragmentUseDeviceHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout appPageStateContainer, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout refreshLayoutView) {
    this.rootView = rootView;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUseDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from XML are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUseDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means the method returns the inflated
    // FrameLayout, not the parent, even when attachToParent is true. A true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_use_device_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUseDeviceHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The lookup order is appPageStateContainer, recyclerView, refreshLayoutView. If both the list
    // and the refresh layout are absent, only recyclerView is named in the error.
    missingId: {
      id = R.id.appPageStateContainer;
      FrameLayout appPageStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (appPageStateContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayoutView;
      SwipeRefreshLayout refreshLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayoutView == null) {
        break missingId;
      }

      // The root cast assumes that the layout's top element is a FrameLayout.
      return new FragmentUseDeviceHistoryBinding((FrameLayout) rootView, appPageStateContainer,
          recyclerView, refreshLayoutView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
