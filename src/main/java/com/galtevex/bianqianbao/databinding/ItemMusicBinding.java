/*
 * Binds the item_music layout: a QMUIRoundLinearLayout root holding a round button, an image, and
 * name, size and time text views. inflate builds the view tree and passes it to bind, which
 * fetches the five children one by one in declaration order. bind either returns a binding holding
 * all of them or throws a NullPointerException naming the first one missing. The fields are final,
 * so a binding keeps the views it was built with.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ItemMusicBinding implements ViewBinding {
  @NonNull
  public final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton audioCast;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvAudioSize;

  @NonNull
  public final TextView tvAudioTime;

  public ItemMusicBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton audioCast, @NonNull ImageView ivImage,
      @NonNull TextView tvAudioName, @NonNull TextView tvAudioSize, @NonNull TextView tvAudioTime) {
    this.rootView = rootView;
    this.audioCast = audioCast;
    this.ivImage = ivImage;
    this.tvAudioName = tvAudioName;
    this.tvAudioSize = tvAudioSize;
    this.tvAudioTime = tvAudioTime;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_music, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; attaching after inflation means
      // bind still receives the layout root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view that failed, because every
      // failure breaks to the same error path.
      id = R.id.audio_cast;
      QMUIRoundButton audioCast = ViewBindings.findChildViewById(rootView, id);
      if (audioCast == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_audio_name;
      TextView tvAudioName = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioName == null) {
        break missingId;
      }

      id = R.id.tv_audio_size;
      TextView tvAudioSize = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioSize == null) {
        break missingId;
      }

      id = R.id.tv_audio_time;
      TextView tvAudioTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a QMUIRoundLinearLayout.
      return new ItemMusicBinding((QMUIRoundLinearLayout) rootView, audioCast, ivImage, tvAudioName,
          tvAudioSize, tvAudioTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
