/*
 * Binds the popup_delete_dialog layout: a LinearLayout root with cancel, ok, title and password
 * tip TextViews and a FrameLayout feed container. These are the same ids and types that
 * PopupCancelDialogBinding binds, but here they come from a different layout file. inflate leads
 * to bind, which looks up the five ids in order and builds the binding only when each is present.
 * If one is missing, it throws a NullPointerException naming the first missing id.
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
 * {@link ViewBinding} for {@code popup_delete_dialog.xml}.
 */
public final class PopupDeleteDialogBinding implements ViewBinding {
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

  public PopupDeleteDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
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
  public static PopupDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the dialog's own root for bind. The
    // parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.popup_delete_dialog, parent, false);
    if (attachToParent) {
      // A null parent is acceptable only when attachToParent is false, since this line calls
      // addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDeleteDialogBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id set to it. For example, if ok and title are both absent,
    // ok is reported because it is checked earlier.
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

      // This point is reached only after all five lookups succeed. The cast requires the layout's
      // root to be a LinearLayout.
      return new PopupDeleteDialogBinding((LinearLayout) rootView, cancel, feedContainer, ok,
          passwordTvTip, title);
    }
    // Converts the failing id into its qualified name, such as package:id/ok, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
