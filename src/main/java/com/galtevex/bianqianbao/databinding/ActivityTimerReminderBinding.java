/*
 * Binds the activity_timer_reminder layout, a RelativeLayout with a header, title and content text
 * fields, date-time and reminder-type labels, a radio group with dialog and notification options,
 * and two action buttons. Inflate creates the tree and bind resolves all thirteen children before
 * the constructor stores them in final fields. If any one is absent, bind reports the first
 * missing ID in lookup order and no binding is produced. Callers read and wire the views through
 * these fields.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ActivityTimerReminderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnSetDateTime;

  @NonNull
  public final Button btnSetReminder;

  /**
   * Held as a plain View, so the layout may use any view class for this ID without breaking the
   * lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RelativeLayout layoutHeader;

  /**
   * Looked up from the root like every other child, not through radioGroup, so this field works
   * whichever container the button sits in.
   */
  @NonNull
  public final RadioButton radioDialog;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNotification;

  @NonNull
  public final TextView tvDateTimeLabel;

  @NonNull
  public final TextView tvReminderTypeLabel;

  @NonNull
  public final TextView tvSelectedDateTime;

  /**
   * Takes the views in the same order as bind finds them; the constructor performs no lookups or
   * checks of its own.
   */
  public ActivityTimerReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnSetDateTime, @NonNull Button btnSetReminder,
      @NonNull View divider, @NonNull EditText etContent, @NonNull EditText etTitle,
      @NonNull RelativeLayout layoutHeader, @NonNull RadioButton radioDialog,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioNotification,
      @NonNull TextView tvDateTimeLabel, @NonNull TextView tvReminderTypeLabel,
      @NonNull TextView tvSelectedDateTime) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSetDateTime = btnSetDateTime;
    this.btnSetReminder = btnSetReminder;
    this.divider = divider;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.layoutHeader = layoutHeader;
    this.radioDialog = radioDialog;
    this.radioGroup = radioGroup;
    this.radioNotification = radioNotification;
    this.tvDateTimeLabel = tvDateTimeLabel;
    this.tvReminderTypeLabel = tvReminderTypeLabel;
    this.tvSelectedDateTime = tvSelectedDateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimerReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimerReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned value the layout
    // root. The parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.activity_timer_reminder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimerReminderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Thirteen lookups run in declaration order; the first null breaks out of the block carrying
    // that ID. For example, if only etTitle is missing, the five views before it are found and
    // discarded, and the message names etTitle.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById infers the target type from this declaration, so a layout element of an
      // incompatible class fails with a ClassCastException here rather than at first use.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSetDateTime;
      Button btnSetDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSetDateTime == null) {
        break missingId;
      }

      id = R.id.btnSetReminder;
      Button btnSetReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnSetReminder == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.radioDialog;
      RadioButton radioDialog = ViewBindings.findChildViewById(rootView, id);
      if (radioDialog == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioNotification;
      RadioButton radioNotification = ViewBindings.findChildViewById(rootView, id);
      if (radioNotification == null) {
        break missingId;
      }

      id = R.id.tvDateTimeLabel;
      TextView tvDateTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeLabel == null) {
        break missingId;
      }

      id = R.id.tvReminderTypeLabel;
      TextView tvReminderTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTypeLabel == null) {
        break missingId;
      }

      id = R.id.tvSelectedDateTime;
      TextView tvSelectedDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDateTime == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout, otherwise this cast throws.
      return new ActivityTimerReminderBinding((RelativeLayout) rootView, btnBack, btnSetDateTime,
          btnSetReminder, divider, etContent, etTitle, layoutHeader, radioDialog, radioGroup,
          radioNotification, tvDateTimeLabel, tvReminderTypeLabel, tvSelectedDateTime);
    }
    // Only reached through a break, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
