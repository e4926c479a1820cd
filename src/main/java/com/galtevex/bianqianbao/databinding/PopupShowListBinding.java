/*
 * Binds five views of the popup_show_list layout, four text views and a FrameLayout under a
 * ConstraintLayout root, to final fields. Both inflate methods create the tree and pass it to
 * bind. bind looks up each view by id in field order and throws a NullPointerException naming the
 * first id that is absent. Several field names repeat those in the exit-dialog binding, but each
 * instance refers only to views inside the root it was bound to.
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

public final class PopupShowListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by the dialog_tv_loss_money id, the same id the exit-dialog binding uses. Here it is
   * looked up only below this root.
   */
  @NonNull
  public final TextView dialogTvLossMoney;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final FrameLayout feedContainerExitDialog;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView showTvList;

  /**
   * All five views plus the root are stored as given. Because four parameters share the TextView
   * type, argument order is the only thing that keeps each field tied to its id.
   */
  public PopupShowListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTvLossMoney, @NonNull TextView exitTvCancel1,
      @NonNull FrameLayout feedContainerExitDialog, @NonNull TextView okTv,
      @NonNull TextView showTvList) {
    this.rootView = rootView;
    this.dialogTvLossMoney = dialogTvLossMoney;
    this.exitTvCancel1 = exitTvCancel1;
    this.feedContainerExitDialog = feedContainerExitDialog;
    this.okTv = okTv;
    this.showTvList = showTvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupShowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.popup_show_list, parent, false);
    // Only with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupShowListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      // Lookup order is dialog_tv_loss_money, exit_tv_cancel1, feed_container_exit_dialog, ok_tv,
      // show_tv_list, and it decides which id an error reports.
      id = R.id.dialog_tv_loss_money;
      TextView dialogTvLossMoney = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvLossMoney == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.feed_container_exit_dialog;
      FrameLayout feedContainerExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerExitDialog == null) {
        break missingId;
      }

      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      id = R.id.show_tv_list;
      TextView showTvList = ViewBindings.findChildViewById(rootView, id);
      if (showTvList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails with a ClassCastException.
      return new PopupShowListBinding((ConstraintLayout) rootView, dialogTvLossMoney, exitTvCancel1,
          feedContainerExitDialog, okTv, showTvList);
    }
    // For example, with every view present except show_tv_list, the first four checks pass, id
    // holds R.id.show_tv_list, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
