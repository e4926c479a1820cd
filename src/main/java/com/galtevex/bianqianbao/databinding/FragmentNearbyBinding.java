/*
 * Wraps the fragment_nearby layout so callers get its root FrameLayout, a second FrameLayout, a
 * RecyclerView and a SwipeRefreshLayout as typed final fields. Both inflate overloads end in bind.
 * bind can also be used alone on a view inflated elsewhere, as long as its root is a FrameLayout.
 * It looks the three children up by id in a fixed order and throws on the first absent one, so an
 * instance returned by bind has every field set.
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

public final class FragmentNearbyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refresh container is looked up by id like the others, so bind finds it anywhere beneath
   * the root, not only as a direct child.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  public FragmentNearbyBinding(@NonNull FrameLayout rootView,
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
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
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

      // Reached only when all three lookups returned non-null. The cast needs the inflated root to
      // be a FrameLayout.
      return new FragmentNearbyBinding((FrameLayout) rootView, appPageStateContainer, recyclerView,
          refreshLayoutView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
