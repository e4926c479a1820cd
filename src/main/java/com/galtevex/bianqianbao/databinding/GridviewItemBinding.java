/*
 * Binds gridview_item, a RelativeLayout cell holding a SquareImageView picture and a pixlui
 * TextView caption. inflate passes the inflated root to bind. bind requires both children to be
 * present and otherwise throws with the resource name of the first missing one.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.widget.SquareImageView;
import com.neopixl.pixlui.components.textview.TextView;

public final class GridviewItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SquareImageView gridviewItemPicture;

  /**
   * This is the pixlui TextView class, not android.widget.TextView, so gridview_item_text must be
   * declared with that class or bind fails on the cast.
   */
  @NonNull
  public final TextView gridviewItemText;

  public GridviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull SquareImageView gridviewItemPicture, @NonNull TextView gridviewItemText) {
    this.rootView = rootView;
    this.gridviewItemPicture = gridviewItemPicture;
    this.gridviewItemText = gridviewItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a supplied parent provide layout params while the method
    // still returns the cell itself. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The picture is checked before the text, so if both are missing, gridview_item_picture is the
    // one reported.
    missingId: {
      id = R.id.gridview_item_picture;
      SquareImageView gridviewItemPicture = ViewBindings.findChildViewById(rootView, id);
      if (gridviewItemPicture == null) {
        break missingId;
      }

      id = R.id.gridview_item_text;
      TextView gridviewItemText = ViewBindings.findChildViewById(rootView, id);
      if (gridviewItemText == null) {
        break missingId;
      }

      // The cast assumes the cell's root element is a RelativeLayout.
      return new GridviewItemBinding((RelativeLayout) rootView, gridviewItemPicture,
          gridviewItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
