/*
 * Binds the views of R.layout.activity_device: a FrameLayout root holding three FrameLayouts,
 * three ImageViews and a NoScrollViewPager. inflate makes the tree and calls bind. bind finds all
 * seven children by id in a fixed order, throwing on the first one absent, and only then builds
 * the object, so every field is set.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.widget.NoScrollViewPager;

public final class ActivityDeviceBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flHistoryDev;

  @NonNull
  public final FrameLayout flNearbyDev;

  @NonNull
  public final FrameLayout homeDevice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHistoryDev;

  @NonNull
  public final ImageView ivNearbyDev;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Keeps the given views unchecked; the non-null guarantee comes from bind, not from here.
   */
  public ActivityDeviceBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flHistoryDev,
      @NonNull FrameLayout flNearbyDev, @NonNull FrameLayout homeDevice, @NonNull ImageView ivBack,
      @NonNull ImageView ivHistoryDev, @NonNull ImageView ivNearbyDev,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.flHistoryDev = flHistoryDev;
    this.flNearbyDev = flNearbyDev;
    this.homeDevice = homeDevice;
    this.ivBack = ivBack;
    this.ivHistoryDev = ivHistoryDev;
    this.ivNearbyDev = ivNearbyDev;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the root comes back detached and addView is never
    // reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: parent only provides layout parameters, and attaching
    // happens in the addView below, which needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fl_history_dev;
      FrameLayout flHistoryDev = ViewBindings.findChildViewById(rootView, id);
      if (flHistoryDev == null) {
        break missingId;
      }

      id = R.id.fl_nearby_dev;
      FrameLayout flNearbyDev = ViewBindings.findChildViewById(rootView, id);
      if (flNearbyDev == null) {
        break missingId;
      }

      id = R.id.home_device;
      FrameLayout homeDevice = ViewBindings.findChildViewById(rootView, id);
      if (homeDevice == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_history_dev;
      ImageView ivHistoryDev = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryDev == null) {
        break missingId;
      }

      id = R.id.iv_nearby_dev;
      ImageView ivNearbyDev = ViewBindings.findChildViewById(rootView, id);
      if (ivNearbyDev == null) {
        break missingId;
      }

      // The result is cast to NoScrollViewPager, so the view under this id must be that class or a
      // subclass or the assignment throws ClassCastException.
      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, throwing ClassCastException if bind receives another kind
      // of view.
      return new ActivityDeviceBinding((FrameLayout) rootView, flHistoryDev, flNearbyDev,
          homeDevice, ivBack, ivHistoryDev, ivNearbyDev, viewPager);
    }
    // With ivBack missing but the three FrameLayouts present, id holds R.id.iv_back here, so the
    // thrown message names iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
