/*
 * Binds the activity_photo_preview layout, which exposes no child views, only its FrameLayout
 * root. inflate creates that root and bind wraps it, so the binding's only role is to give getRoot
 * a typed FrameLayout.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galtevex.bianqianbao.R;

public final class ActivityPhotoPreviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivityPhotoPreviewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoPreviewBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is what rejects a null view.
    // Without it, the cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPhotoPreviewBinding((FrameLayout) rootView);
  }
}
