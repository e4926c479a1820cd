/*
 * Binds the fragment_video_history layout: a LinearLayout root holding a page-state LinearLayout,
 * a FrameLayout history container, an empty-data LinearLayout and a RecyclerView. inflate creates
 * the tree without letting the inflater attach it, then passes the root to bind. bind finds the
 * four children in a fixed order and builds the binding, or throws for the first absent id.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class FragmentVideoHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The appPageStateContainer id is typed LinearLayout here, while the device history binding
   * types the same id as FrameLayout. Each layout's own XML decides the class, and a mismatch
   * surfaces as a ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout appPageStateContainer;

  @NonNull
  public final FrameLayout historyContainer;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentVideoHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appPageStateContainer, @NonNull FrameLayout historyContainer,
      @NonNull LinearLayout noLlData, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appPageStateContainer = appPageStateContainer;
    this.historyContainer = historyContainer;
    this.noLlData = noLlData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout params unapplied and the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. When attachToParent is true, the
    // explicit addView that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The lookups run appPageStateContainer, history_container, no_ll_data, recyclerView. For
    // example, with history_container and recyclerView both absent, the error names
    // history_container.
    missingId: {
      id = R.id.appPageStateContainer;
      LinearLayout appPageStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (appPageStateContainer == null) {
        break missingId;
      }

      id = R.id.history_container;
      FrameLayout historyContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyContainer == null) {
        break missingId;
      }

      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout.
      return new FragmentVideoHistoryBinding((LinearLayout) rootView, appPageStateContainer,
          historyContainer, noLlData, recyclerView);
    }
    // id still holds the last id assigned, which is the one whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
