/*
 * Wraps the activity_video_list layout: a FrameLayout root with a toolbar, title text, a
 * RecyclerView, an empty-data panel, a history container and a page-state container. Inflate
 * builds the tree and hands its root to bind. Bind finds all six children in a fixed order and
 * constructs the binding only if every one is present. Otherwise it throws with the first missing
 * resource name.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ActivityVideoListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout appPageStateContainer;

  @NonNull
  public final FrameLayout historyContainer;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleName;

  /**
   * Typed as the androidx Toolbar, so the layout must use that class for toolbar_result or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbarResult;

  public ActivityVideoListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout appPageStateContainer, @NonNull FrameLayout historyContainer,
      @NonNull LinearLayout noLlData, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleName, @NonNull Toolbar toolbarResult) {
    this.rootView = rootView;
    this.appPageStateContainer = appPageStateContainer;
    this.historyContainer = historyContainer;
    this.noLlData = noLlData;
    this.recyclerView = recyclerView;
    this.titleName = titleName;
    this.toolbarResult = toolbarResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually after inflation makes sure bind gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_video_list, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups stop at the first null, which fixes which ID is reported. For example, if both
    // no_ll_data and recyclerView are absent, only no_ll_data is named because it is checked
    // first.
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
      // Bound as a RecyclerView; its adapter and layout manager are left for the caller to set.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.toolbar_result;
      Toolbar toolbarResult = ViewBindings.findChildViewById(rootView, id);
      if (toolbarResult == null) {
        break missingId;
      }

      // The root element must be a FrameLayout for this cast to succeed.
      return new ActivityVideoListBinding((FrameLayout) rootView, appPageStateContainer,
          historyContainer, noLlData, recyclerView, titleName, toolbarResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
