/*
 * Binds item_charge, a LinearLayout holding an ImageView icon and a TextView title. inflate hands
 * the new tree to bind. bind requires both ids and either builds the binding or throws with the
 * name of the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ItemChargeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView chargeIcon;

  @NonNull
  public final TextView chargeTitle;

  public ItemChargeBinding(@NonNull LinearLayout rootView, @NonNull ImageView chargeIcon,
      @NonNull TextView chargeTitle) {
    this.rootView = rootView;
    this.chargeIcon = chargeIcon;
    this.chargeTitle = chargeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the item's XML layout params are not applied and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the item as the return value. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The icon is checked first, so an item missing both views reports charge_icon.
    missingId: {
      id = R.id.charge_icon;
      ImageView chargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (chargeIcon == null) {
        break missingId;
      }

      id = R.id.charge_title;
      TextView chargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (chargeTitle == null) {
        break missingId;
      }

      // The cast requires the item's root element to be a LinearLayout.
      return new ItemChargeBinding((LinearLayout) rootView, chargeIcon, chargeTitle);
    }
    // id holds the charge id whose lookup just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
