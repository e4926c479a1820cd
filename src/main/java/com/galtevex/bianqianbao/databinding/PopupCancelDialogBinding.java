/*
 * Binds the popup_cancel_dialog layout: a LinearLayout root containing cancel, ok, title and
 * password tip TextViews plus a FrameLayout feed container. Callers obtain it through inflate, or
 * through bind on a view that is already inflated. bind resolves five ids in a fixed order
 * (cancel, feed_container, ok, password_tv_tip, title) and constructs the binding only when all
 * are present. The first missing one is named in a NullPointerException. The ids and field types
 * match those bound by PopupDeleteDialogBinding, though each class inflates its own layout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

/**
 * {@link ViewBinding} for {@code popup_cancel_dialog.xml}.
 */
public final class PopupCancelDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView passwordTvTip;

  @NonNull
  public final TextView title;

  public PopupCancelDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull FrameLayout feedContainer, @NonNull TextView ok, @NonNull TextView passwordTvTip,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.feedContainer = feedContainer;
    this.ok = ok;
    this.passwordTvTip = passwordTvTip;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the dialog's own root rather than the parent, and
    // that root is what bind expects. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.popup_cancel_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCancelDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it on the failing one. For example,
    // with feed_container missing, the message names feed_container even though cancel was found.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.password_tv_tip;
      TextView passwordTvTip = ViewBindings.findChildViewById(rootView, id);
      if (passwordTvTip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five views were found. The root must be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new PopupCancelDialogBinding((LinearLayout) rootView, cancel, feedContainer, ok,
          passwordTvTip, title);
    }
    // The qualified resource name makes the error point at the exact missing id in
    // popup_cancel_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
