/*
 * Binds the views of R.layout.activity_gallery: a LinearLayout root with an
 * AspectRatioFrameLayout, two ImageViews, three TextViews and a media3 PlayerView beneath it.
 * inflate creates the tree and passes it to bind. bind looks up the seven ids in order and throws
 * at the first miss, so a returned object has every field set.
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

public final class ActivityGalleryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as media3's AspectRatioFrameLayout, so the view under fl_content must be that class or a
   * subclass, or the lookup in bind throws.
   */
  @NonNull
  public final AspectRatioFrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView mediaIvImage;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView upTv;

  /**
   * Assigns the eight views directly; unlike bind it checks nothing.
   */
  public ActivityGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull AspectRatioFrameLayout flContent, @NonNull ImageView ivBack,
      @NonNull ImageView mediaIvImage, @NonNull TextView nextTv, @NonNull PlayerView playerView,
      @NonNull TextView title, @NonNull TextView upTv) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.mediaIvImage = mediaIvImage;
    this.nextTv = nextTv;
    this.playerView = playerView;
    this.title = title;
    this.upTv = upTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; parent only supplies layout parameters, and the
    // addView below does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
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

      id = R.id.next_tv;
      TextView nextTv = ViewBindings.findChildViewById(rootView, id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.player_view;
      // PlayerView is also a media3 class; a view of another type under player_view makes this
      // assignment throw ClassCastException rather than yield null.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.up_tv;
      TextView upTv = ViewBindings.findChildViewById(rootView, id);
      if (upTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityGalleryBinding((LinearLayout) rootView, flContent, ivBack, mediaIvImage,
          nextTv, playerView, title, upTv);
    }
    // For a layout lacking only up_tv, the six earlier lookups succeed and the message still names
    // up_tv, the last id written.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
