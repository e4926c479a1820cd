/*
 * Binds the item_video layout: a QMUIRoundLinearLayout root containing a radius image view, a
 * round button and three text views for a video's name, size and time. inflate builds the view
 * tree and passes it to bind. bind resolves the five children in order and returns a binding, or
 * throws a NullPointerException naming the first missing view.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  public final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imageFm;

  @NonNull
  public final QMUIRoundButton tvCast;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoTime;

  /**
   * Stores the views without checking them; bind is the path that ensures none of them is null.
   */
  public ItemVideoBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRadiusImageView imageFm, @NonNull QMUIRoundButton tvCast,
      @NonNull TextView tvVideoName, @NonNull TextView tvVideoSize, @NonNull TextView tvVideoTime) {
    this.rootView = rootView;
    this.imageFm = imageFm;
    this.tvCast = tvCast;
    this.tvVideoName = tvVideoName;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoTime = tvVideoTime;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams and the root itself reaches
    // bind; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Each lookup sets id first and breaks on null, so after the block id identifies the single
    // failed view. For example, with image_fm and tv_cast present but tv_video_name absent, the
    // message names tv_video_name and the last two views are never looked up.
    missingId: {
      id = R.id.image_fm;
      QMUIRadiusImageView imageFm = ViewBindings.findChildViewById(rootView, id);
      if (imageFm == null) {
        break missingId;
      }

      id = R.id.tv_cast;
      QMUIRoundButton tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tv_video_name;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a QMUIRoundLinearLayout.
      return new ItemVideoBinding((QMUIRoundLinearLayout) rootView, imageFm, tvCast, tvVideoName,
          tvVideoSize, tvVideoTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
