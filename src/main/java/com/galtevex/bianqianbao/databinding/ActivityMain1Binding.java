/*
 * Binds the views of R.layout.activity_main1: a LinearLayout root over a RecyclerView, four
 * MaterialButtons, three Buttons, four TextViews and a MaterialToolbar. inflate creates the tree
 * and hands it to bind. bind resolves all thirteen ids in a fixed order, stops at the first one
 * missing and throws, and otherwise builds the object, so none of its fields is null when it is
 * made that way.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityMain1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView iRecyclerView;

  /**
   * Typed as MaterialButton; since bind casts to this type, a plain Button under local_audio would
   * throw there.
   */
  @NonNull
  public final MaterialButton localAudio;

  @NonNull
  public final MaterialButton localImage;

  @NonNull
  public final MaterialButton localService;

  @NonNull
  public final MaterialButton localVideo;

  @NonNull
  public final TextView playPosition;

  @NonNull
  public final TextView playState;

  @NonNull
  public final TextView playVolume;

  /**
   * Typed as plain Button, so any Button subclass, MaterialButton included, satisfies the lookup
   * for search.
   */
  @NonNull
  public final Button search;

  @NonNull
  public final Button startScreen;

  @NonNull
  public final Button stopScreen;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvMsg;

  /**
   * Stores the fourteen arguments unchecked; only bind enforces that each is present.
   */
  public ActivityMain1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView iRecyclerView, @NonNull MaterialButton localAudio,
      @NonNull MaterialButton localImage, @NonNull MaterialButton localService,
      @NonNull MaterialButton localVideo, @NonNull TextView playPosition,
      @NonNull TextView playState, @NonNull TextView playVolume, @NonNull Button search,
      @NonNull Button startScreen, @NonNull Button stopScreen, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.iRecyclerView = iRecyclerView;
    this.localAudio = localAudio;
    this.localImage = localImage;
    this.localService = localService;
    this.localVideo = localVideo;
    this.playPosition = playPosition;
    this.playState = playState;
    this.playVolume = playVolume;
    this.search = search;
    this.startScreen = startScreen;
    this.stopScreen = stopScreen;
    this.toolbar = toolbar;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only informs the root's layout parameters,
    // and the explicit addView below attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both iRecyclerView and tv_msg are absent, id is left at
      // R.id.iRecyclerView and only that one is reported.
      id = R.id.iRecyclerView;
      RecyclerView iRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (iRecyclerView == null) {
        break missingId;
      }

      id = R.id.local_audio;
      MaterialButton localAudio = ViewBindings.findChildViewById(rootView, id);
      if (localAudio == null) {
        break missingId;
      }

      id = R.id.local_image;
      MaterialButton localImage = ViewBindings.findChildViewById(rootView, id);
      if (localImage == null) {
        break missingId;
      }

      id = R.id.local_service;
      MaterialButton localService = ViewBindings.findChildViewById(rootView, id);
      if (localService == null) {
        break missingId;
      }

      id = R.id.local_video;
      MaterialButton localVideo = ViewBindings.findChildViewById(rootView, id);
      if (localVideo == null) {
        break missingId;
      }

      id = R.id.play_position;
      TextView playPosition = ViewBindings.findChildViewById(rootView, id);
      if (playPosition == null) {
        break missingId;
      }

      id = R.id.play_state;
      TextView playState = ViewBindings.findChildViewById(rootView, id);
      if (playState == null) {
        break missingId;
      }

      id = R.id.play_volume;
      TextView playVolume = ViewBindings.findChildViewById(rootView, id);
      if (playVolume == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.start_screen;
      Button startScreen = ViewBindings.findChildViewById(rootView, id);
      if (startScreen == null) {
        break missingId;
      }

      id = R.id.stop_screen;
      Button stopScreen = ViewBindings.findChildViewById(rootView, id);
      if (stopScreen == null) {
        break missingId;
      }

      // The toolbar is the twelfth lookup; a layout missing only it still passes the eleven checks
      // above before failing here.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and throws ClassCastException for any other root type.
      return new ActivityMain1Binding((LinearLayout) rootView, iRecyclerView, localAudio,
          localImage, localService, localVideo, playPosition, playState, playVolume, search,
          startScreen, stopScreen, toolbar, tvMsg);
    }
    // The int in id becomes its package:type/entry name here, so a missing tv_msg yields a message
    // ending in id/tv_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
