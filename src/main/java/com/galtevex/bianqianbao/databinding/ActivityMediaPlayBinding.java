/*
 * Binds the activity_media_play layout: a LinearLayout root holding media3 player views, images,
 * text views and a QMUI round button, each exposed as a final field. Inflation goes through the
 * three-argument inflate, which always ends in bind. bind either returns a binding whose fields
 * are all non-null or throws.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActivityMediaPlayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AspectRatioFrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView mediaIvImage;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final QMUIRoundButton qmuiToufang;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMsg;

  public ActivityMediaPlayBinding(@NonNull LinearLayout rootView,
      @NonNull AspectRatioFrameLayout flContent, @NonNull ImageView ivBack,
      @NonNull ImageView mediaIvImage, @NonNull PlayerView playerView,
      @NonNull QMUIRoundButton qmuiToufang, @NonNull TextView title, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.mediaIvImage = mediaIvImage;
    this.playerView = playerView;
    this.qmuiToufang = qmuiToufang;
    this.title = title;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here. Attachment is done by addView below
    // so that the method returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_media_play, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPlayBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters, and only the first absent
      // id is reported. A layout missing both fl_content and tv_msg reports fl_content alone.
      id = R.id.fl_content;
      AspectRatioFrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.media_iv_image;
      ImageView mediaIvImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaIvImage == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.qmui_toufang;
      QMUIRoundButton qmuiToufang = ViewBindings.findChildViewById(rootView, id);
      if (qmuiToufang == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here rather than the NullPointerException below.
      return new ActivityMediaPlayBinding((LinearLayout) rootView, flContent, ivBack, mediaIvImage,
          playerView, qmuiToufang, title, tvMsg);
    }
    // Reached only through a break, so id is the failed lookup's id. getResourceName turns it into
    // a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
