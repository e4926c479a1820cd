/*
 * Binds the unit_list_item layout, a LinearLayout root with an icon ImageView and two TextViews,
 * unitTvName and unitTvUnit. inflate builds the tree, and bind resolves the three children in
 * order. The binding is built only when all three are found; otherwise bind throws with the name
 * of the first missing ID.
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

public final class UnitListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView unitIvIcon;

  @NonNull
  public final TextView unitTvName;

  @NonNull
  public final TextView unitTvUnit;

  public UnitListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView unitIvIcon,
      @NonNull TextView unitTvName, @NonNull TextView unitTvUnit) {
    this.rootView = rootView;
    this.unitIvIcon = unitIvIcon;
    this.unitTvName = unitTvName;
    this.unitTvUnit = unitTvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps root as the item's own LinearLayout. A parent, if given, supplies
    // layout params, and the manual addView runs only on request.
    View root = inflater.inflate(R.layout.unit_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every lookup writes id first, so a break carries the failing ID out of the block. For
      // example, with the icon present but unit_tv_name absent, the exception names unit_tv_name
      // and unit_tv_unit is never searched.
      id = R.id.unit_iv_icon;
      ImageView unitIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (unitIvIcon == null) {
        break missingId;
      }

      id = R.id.unit_tv_name;
      TextView unitTvName = ViewBindings.findChildViewById(rootView, id);
      if (unitTvName == null) {
        break missingId;
      }

      id = R.id.unit_tv_unit;
      TextView unitTvUnit = ViewBindings.findChildViewById(rootView, id);
      if (unitTvUnit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new UnitListItemBinding((LinearLayout) rootView, unitIvIcon, unitTvName, unitTvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
