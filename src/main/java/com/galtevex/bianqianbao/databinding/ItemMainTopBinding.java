/*
 * Wraps the item_main_top layout, a LinearLayout holding a title and a content TextView, in a
 * binding with typed fields. Both inflate overloads route through bind, which resolves the two
 * children in a fixed order and fails with a NullPointerException naming the first one absent.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ItemMainTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView headTvContent;

  @NonNull
  public final TextView headTvTitle;

  @NonNull
  public final LinearLayout mainHeader;

  public ItemMainTopBinding(@NonNull LinearLayout rootView, @NonNull TextView headTvContent,
      @NonNull TextView headTvTitle, @NonNull LinearLayout mainHeader) {
    this.rootView = rootView;
    this.headTvContent = headTvContent;
    this.headTvTitle = headTvTitle;
    this.mainHeader = mainHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies the root's LayoutParams, and the root itself
    // is returned for bind to cast.
    View root = inflater.inflate(R.layout.item_main_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainTopBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Each failed lookup jumps out of this labeled block to the shared error path, so leaving it
    // without returning means id names the missing view. For example, if head_tv_content exists
    // but head_tv_title does not, id holds head_tv_title when the block exits.
    missingId: {
      id = R.id.head_tv_content;
      TextView headTvContent = ViewBindings.findChildViewById(rootView, id);
      if (headTvContent == null) {
        break missingId;
      }

      id = R.id.head_tv_title;
      TextView headTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTvTitle == null) {
        break missingId;
      }

      // mainHeader is the root itself, so it is cast rather than searched for among the children.
      LinearLayout mainHeader = (LinearLayout) rootView;

      return new ItemMainTopBinding((LinearLayout) rootView, headTvContent, headTvTitle,
          mainHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
