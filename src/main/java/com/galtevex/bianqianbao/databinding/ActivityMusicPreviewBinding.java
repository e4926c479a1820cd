/*
 * Binds the activity_music_preview layout, whose FrameLayout root holds a TextView for the current
 * play position and a SeekBar. inflate creates the view tree and passes it to bind. bind looks up
 * both children and fails fast with a NullPointerException naming the first one absent.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ActivityMusicPreviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView curPlayPosition;

  @NonNull
  public final SeekBar seekBar;

  public ActivityMusicPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView curPlayPosition, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.curPlayPosition = curPlayPosition;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new FrameLayout root. Attaching, if
    // requested, happens afterwards with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_music_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicPreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // curPlayPosition is checked before seekBar, so when both are missing the message names
      // curPlayPosition only.
      id = R.id.curPlayPosition;
      TextView curPlayPosition = ViewBindings.findChildViewById(rootView, id);
      if (curPlayPosition == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ActivityMusicPreviewBinding((FrameLayout) rootView, curPlayPosition, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
