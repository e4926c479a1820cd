/*
 * Binds the activity_play1 layout: a ConstraintLayout root containing a media3
 * AspectRatioFrameLayout, a PlayerView and a message TextView. inflate builds the tree and bind
 * looks up the three children in turn, then constructs the binding. If a child is missing, bind
 * throws a NullPointerException naming the first missing id.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ActivityPlay1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AspectRatioFrameLayout flContent;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvMsg;

  public ActivityPlay1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AspectRatioFrameLayout flContent, @NonNull PlayerView playerView,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.playerView = playerView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value stays the new root. addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_play1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlay1Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Order matters only for the error. If player_view and tv_msg were both absent, fl_content
      // is found, player_view fails, and only player_view is reported.
      id = R.id.fl_content;
      AspectRatioFrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. A different root type throws ClassCastException
      // instead.
      return new ActivityPlay1Binding((ConstraintLayout) rootView, flContent, playerView, tvMsg);
    }
    // id still holds the failed lookup's id, because it was set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
