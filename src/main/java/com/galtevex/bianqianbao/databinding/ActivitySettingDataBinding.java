/*
 * Provides typed references into the activity_setting_data layout: inflate creates the tree and
 * passes its root to bind, which finds the clean_ll_all_data row, the title, the password_setting
 * row and its description text, the container, the back image, the password checkbox and the
 * user_use_password row by id. All eight child views are required, so bind returns a complete
 * holder or throws with the name of the first missing id.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ActivitySettingDataBinding implements ViewBinding {
  /**
   * Root of the tree, the same object bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout cleanLlAllData;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final LinearLayout passwordSetting;

  @NonNull
  public final TextView passwordTvDes;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final ImageView userBack;

  @NonNull
  public final CheckBox userRbPassword;

  @NonNull
  public final LinearLayout userUsePassword;

  public ActivitySettingDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cleanLlAllData, @NonNull TextView commonTvTitle,
      @NonNull LinearLayout passwordSetting, @NonNull TextView passwordTvDes,
      @NonNull FrameLayout simpleContainer, @NonNull ImageView userBack,
      @NonNull CheckBox userRbPassword, @NonNull LinearLayout userUsePassword) {
    this.rootView = rootView;
    this.cleanLlAllData = cleanLlAllData;
    this.commonTvTitle = commonTvTitle;
    this.passwordSetting = passwordSetting;
    this.passwordTvDes = passwordTvDes;
    this.simpleContainer = simpleContainer;
    this.userBack = userBack;
    this.userRbPassword = userRbPassword;
    this.userUsePassword = userUsePassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attachment, so the root's layout size attributes are
    // not applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater, which would otherwise return the parent; bind
    // therefore receives the inflated root.
    View root = inflater.inflate(R.layout.activity_setting_data, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingDataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Every lookup writes id before searching, so the error code after the block sees the id that
    // failed; the first absent view in this order, starting with clean_ll_all_data, is the one
    // reported.
    missingId: {
      id = R.id.clean_ll_all_data;
      LinearLayout cleanLlAllData = ViewBindings.findChildViewById(rootView, id);
      if (cleanLlAllData == null) {
        break missingId;
      }

      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.password_setting;
      LinearLayout passwordSetting = ViewBindings.findChildViewById(rootView, id);
      if (passwordSetting == null) {
        break missingId;
      }

      id = R.id.password_tv_des;
      TextView passwordTvDes = ViewBindings.findChildViewById(rootView, id);
      if (passwordTvDes == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.user_back;
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      id = R.id.user_rb_password;
      CheckBox userRbPassword = ViewBindings.findChildViewById(rootView, id);
      if (userRbPassword == null) {
        break missingId;
      }

      id = R.id.user_use_password;
      LinearLayout userUsePassword = ViewBindings.findChildViewById(rootView, id);
      if (userUsePassword == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails here with a
      // ClassCastException after all eight lookups have passed.
      return new ActivitySettingDataBinding((LinearLayout) rootView, cleanLlAllData, commonTvTitle,
          passwordSetting, passwordTvDes, simpleContainer, userBack, userRbPassword,
          userUsePassword);
    }
    // The numeric id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
