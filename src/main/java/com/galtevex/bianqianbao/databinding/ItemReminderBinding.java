/*
 * Binds the item_reminder layout: a CardView root holding edit and delete buttons, an active
 * switch and four text views for a reminder's content, time, title and type. Both inflate
 * overloads produce the card and delegate to bind. bind resolves the seven children in a fixed
 * order and either returns a binding holding all of them or throws a NullPointerException naming
 * the first that is absent. Instances share no state; each binding holds final references to the
 * views of one inflated card.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ItemReminderBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final SwitchCompat switchActive;

  @NonNull
  public final TextView tvReminderContent;

  @NonNull
  public final TextView tvReminderTime;

  @NonNull
  public final TextView tvReminderTitle;

  @NonNull
  public final TextView tvReminderType;

  /**
   * Expects all eight views from the same inflated tree; the constructor stores them without
   * checking.
   */
  public ItemReminderBinding(@NonNull CardView rootView, @NonNull Button btnDelete,
      @NonNull Button btnEdit, @NonNull SwitchCompat switchActive,
      @NonNull TextView tvReminderContent, @NonNull TextView tvReminderTime,
      @NonNull TextView tvReminderTitle, @NonNull TextView tvReminderType) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.switchActive = switchActive;
    this.tvReminderContent = tvReminderContent;
    this.tvReminderTime = tvReminderTime;
    this.tvReminderTitle = tvReminderTitle;
    this.tvReminderType = tvReminderType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's layout attributes are not turned into LayoutParams; use the
    // three-argument form when the root's layout size matters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the CardView itself, which bind needs to cast; the
    // parent, if attaching, is joined afterwards and must be non-null.
    View root = inflater.inflate(R.layout.item_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Lookups run in the order below and stop at the first failure. For example, if both btn_edit
    // and tv_reminder_time are missing, only btn_edit is reported.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.switch_active;
      SwitchCompat switchActive = ViewBindings.findChildViewById(rootView, id);
      if (switchActive == null) {
        break missingId;
      }

      id = R.id.tv_reminder_content;
      TextView tvReminderContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderContent == null) {
        break missingId;
      }

      id = R.id.tv_reminder_time;
      TextView tvReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTime == null) {
        break missingId;
      }

      id = R.id.tv_reminder_title;
      TextView tvReminderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTitle == null) {
        break missingId;
      }

      id = R.id.tv_reminder_type;
      TextView tvReminderType = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView.
      return new ItemReminderBinding((CardView) rootView, btnDelete, btnEdit, switchActive,
          tvReminderContent, tvReminderTime, tvReminderTitle, tvReminderType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
