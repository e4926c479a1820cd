/*
 * Binds the views of the popup_reminder_tip layout: three text views and a FrameLayout under a
 * ConstraintLayout root. A binding is created either through inflate, which hands the new tree to
 * bind, or by calling bind directly on an existing tree. bind checks the four ids in order and
 * throws a NullPointerException naming the first one that is missing.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class PopupReminderTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView date;

  /**
   * Found by the feed_container_exit_dialog id, the same id name that the exit-dialog and
   * show-list bindings look up. Each binding finds it only within its own root.
   */
  @NonNull
  public final FrameLayout feedContainerExitDialog;

  @NonNull
  public final TextView title;

  /**
   * Stores the views without checks, so bind is the step that guarantees they are non-null.
   */
  public PopupReminderTipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView close,
      @NonNull TextView date, @NonNull FrameLayout feedContainerExitDialog,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.date = date;
    this.feedContainerExitDialog = feedContainerExitDialog;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReminderTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReminderTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_reminder_tip, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReminderTipBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      // The ids are tried in the order close, date, feed_container_exit_dialog, title, and the
      // first missing one is the one reported.
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.feed_container_exit_dialog;
      FrameLayout feedContainerExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerExitDialog == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root of popup_reminder_tip to be a ConstraintLayout.
      return new PopupReminderTipBinding((ConstraintLayout) rootView, close, date,
          feedContainerExitDialog, title);
    }
    // Example: if close and date are found but feed_container_exit_dialog is not, id holds that id
    // here and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
