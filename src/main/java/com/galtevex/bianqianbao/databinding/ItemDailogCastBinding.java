/*
 * Binds item_dailog_cast, whose LinearLayout root serves as the device item and contains one title
 * TextView. bind takes deviceItem from the root and looks up only tv_title. A layout without that
 * id fails with an exception naming it.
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

public final class ItemDailogCastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout deviceItem;

  @NonNull
  public final TextView tvTitle;

  public ItemDailogCastBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout deviceItem,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.deviceItem = deviceItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailogCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailogCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated unattached so that it is what gets returned. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dailog_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailogCastBinding bind(@NonNull View rootView) {
    // The root view itself is the device item.
    LinearLayout deviceItem = (LinearLayout) rootView;

    // Only one child lookup is needed, so the failure is thrown directly instead of through a
    // labeled block.
    int id = R.id.tv_title;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // rootView and deviceItem are the same object, so both fields refer to the root LinearLayout.
    return new ItemDailogCastBinding((LinearLayout) rootView, deviceItem, tvTitle);
  }
}
