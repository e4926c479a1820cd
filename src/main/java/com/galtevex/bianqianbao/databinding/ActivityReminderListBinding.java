/*
 * Gives typed access to the activity_reminder_list layout: inflate creates the tree and bind
 * locates the add button, the add image, the back image, the ll_empty_view layout and the reminder
 * RecyclerView by id under the root. All five must exist; otherwise bind throws with the resource
 * name of the first one it failed to find.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ActivityReminderListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnAddReminder;

  @NonNull
  public final ImageView ivAddReminder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rvReminders;

  public ActivityReminderListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddReminder, @NonNull ImageView ivAddReminder, @NonNull ImageView ivBack,
      @NonNull LinearLayout llEmptyView, @NonNull RecyclerView rvReminders) {
    this.rootView = rootView;
    this.btnAddReminder = btnAddReminder;
    this.ivAddReminder = ivAddReminder;
    this.ivBack = ivBack;
    this.llEmptyView = llEmptyView;
    this.rvReminders = rvReminders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters for the root; attaching stays manual so
    // the returned binding wraps the root, not the parent.
    View root = inflater.inflate(R.layout.activity_reminder_list, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReminderListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Lookup order decides which id appears in the error when several views are absent:
    // btn_add_reminder is checked first, rv_reminders last.
    missingId: {
      id = R.id.btn_add_reminder;
      Button btnAddReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReminder == null) {
        break missingId;
      }

      id = R.id.iv_add_reminder;
      ImageView ivAddReminder = ViewBindings.findChildViewById(rootView, id);
      if (ivAddReminder == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.rv_reminders;
      RecyclerView rvReminders = ViewBindings.findChildViewById(rootView, id);
      if (rvReminders == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout fails here with a
      // ClassCastException even when every child was found.
      return new ActivityReminderListBinding((LinearLayout) rootView, btnAddReminder,
          ivAddReminder, ivBack, llEmptyView, rvReminders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
