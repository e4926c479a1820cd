/*
 * Gives typed access to the views of the layout_vibrator_notification layout: its LinearLayout
 * root plus an action label, a close button and an image. Both inflate overloads end in bind, and
 * bind can also wrap a view that was inflated elsewhere. bind finds each child by id and builds
 * the binding only when all three are present; otherwise it throws a NullPointerException that
 * names the first missing id.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

/**
 * {@link ViewBinding} for {@code layout_vibrator_notification.xml}.
 */
public final class LayoutVibratorNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView imageView;

  public LayoutVibratorNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView action, @NonNull ImageButton close, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.action = action;
    this.close = close;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVibratorNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVibratorNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when a parent is given. The parent still
    // supplies layout params, but the inflater returns the layout's own root rather than the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.layout_vibrator_notification, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVibratorNotificationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break leaves it naming the first absent view. The
    // views are checked in field order.
    missingId: {
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
      return new LayoutVibratorNotificationBinding((LinearLayout) rootView, action, close,
          imageView);
    }
    // getResourceName returns a qualified name such as package:id/close, so the message names the
    // exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
