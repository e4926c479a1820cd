/*
 * Binds the item_photo layout, whose QMUIRoundLinearLayout root holds a round button, a radius
 * image view and two text views for a photo's name and size. The inflate overloads produce the
 * root and pass it to bind. bind looks the four children up in order and builds the binding, or
 * throws a NullPointerException naming the first absent one.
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

public final class ItemPhotoBinding implements ViewBinding {
  @NonNull
  public final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton cast;

  @NonNull
  public final QMUIRadiusImageView imPhoto;

  @NonNull
  public final TextView tvPhotoName;

  @NonNull
  public final TextView tvPhotoSize;

  public ItemPhotoBinding(@NonNull QMUIRoundLinearLayout rootView, @NonNull QMUIRoundButton cast,
      @NonNull QMUIRadiusImageView imPhoto, @NonNull TextView tvPhotoName,
      @NonNull TextView tvPhotoSize) {
    this.rootView = rootView;
    this.cast = cast;
    this.imPhoto = imPhoto;
    this.tvPhotoName = tvPhotoName;
    this.tvPhotoSize = tvPhotoSize;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams here; adding to it happens below, so the view
    // handed to bind is the layout root.
    View root = inflater.inflate(R.layout.item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Each null lookup breaks out of this block with id still set to that view's resource, so the
    // message after it names exactly one view. For example, if im_photo is missing, cast was found
    // and id is im_photo.
    missingId: {
      id = R.id.cast;
      QMUIRoundButton cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.im_photo;
      QMUIRadiusImageView imPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imPhoto == null) {
        break missingId;
      }

      id = R.id.tv_photo_name;
      TextView tvPhotoName = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoName == null) {
        break missingId;
      }

      id = R.id.tv_photo_size;
      TextView tvPhotoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoSize == null) {
        break missingId;
      }

      return new ItemPhotoBinding((QMUIRoundLinearLayout) rootView, cast, imPhoto, tvPhotoName,
          tvPhotoSize);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
