/*
 * Binds the permission_description_popup layout, whose root is a FrameLayout rather than a
 * LinearLayout, and its two TextViews: qx_tv_des and a permission description message. inflate
 * hands the inflated root to bind. bind looks up qx_tv_des first and then the message view, and
 * builds the binding only if both exist. Otherwise it reports the first id it failed to find in a
 * NullPointerException.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

/**
 * {@link ViewBinding} for {@code permission_description_popup.xml}.
 */
public final class PermissionDescriptionPopupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView qxTvDes;

  @NonNull
  public final TextView tvPermissionDescriptionMessage;

  public PermissionDescriptionPopupBinding(@NonNull FrameLayout rootView,
      @NonNull TextView qxTvDes, @NonNull TextView tvPermissionDescriptionMessage) {
    this.rootView = rootView;
    this.qxTvDes = qxTvDes;
    this.tvPermissionDescriptionMessage = tvPermissionDescriptionMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the popup's own root for bind. The parent is
    // used only for layout params, and any attaching is done explicitly below.
    View root = inflater.inflate(R.layout.permission_description_popup, parent, false);
    if (attachToParent) {
      // A non-null parent is required here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDescriptionPopupBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block skips the constructor, with id holding the lookup that failed. If
    // both views are missing, qx_tv_des is reported because it is checked first.
    missingId: {
      id = R.id.qx_tv_des;
      TextView qxTvDes = ViewBindings.findChildViewById(rootView, id);
      if (qxTvDes == null) {
        break missingId;
      }

      id = R.id.tv_permission_description_message;
      TextView tvPermissionDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescriptionMessage == null) {
        break missingId;
      }

      // The cast here is to FrameLayout, so this binding cannot wrap a view with a LinearLayout
      // root.
      return new PermissionDescriptionPopupBinding((FrameLayout) rootView, qxTvDes,
          tvPermissionDescriptionMessage);
    }
    // The id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
