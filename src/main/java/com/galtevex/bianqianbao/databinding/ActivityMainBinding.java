/*
 * Holds typed references to the views of the activity_main layout so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind,
 * which finds each required child by id and passes them all to the constructor. A caller that
 * already has an inflated view can call bind directly. Fields are set once in the constructor, so
 * a binding stays tied to the one view tree it was built from.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.widget.NoScrollViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton buttonMain;

  @NonNull
  public final RadioButton buttonSet;

  @NonNull
  public final RadioButton buttonTool;

  @NonNull
  public final RadioButton buttonWater;

  @NonNull
  public final LinearLayout mainTop;

  @NonNull
  public final ImageView mainUserCenter;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final NoScrollViewPager viewPager;

  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RadioButton buttonMain,
      @NonNull RadioButton buttonSet, @NonNull RadioButton buttonTool,
      @NonNull RadioButton buttonWater, @NonNull LinearLayout mainTop,
      @NonNull ImageView mainUserCenter, @NonNull TextView myTvDjNumber,
      @NonNull RadioGroup radiogroup, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.buttonMain = buttonMain;
    this.buttonSet = buttonSet;
    this.buttonTool = buttonTool;
    this.buttonWater = buttonWater;
    this.mainTop = mainTop;
    this.mainUserCenter = mainUserCenter;
    this.myTvDjNumber = myTvDjNumber;
    this.radiogroup = radiogroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes have no parent to produce LayoutParams
    // from, so whoever adds this root to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent instead of the new root. The parent is still passed so it can build LayoutParams
    // for the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break the variable still holds the id that
      // failed. For example, if button_main is found but button_set is not, id ends as
      // R.id.button_set and every lookup after it is skipped.
      id = R.id.button_main;
      RadioButton buttonMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonMain == null) {
        break missingId;
      }

      id = R.id.button_set;
      RadioButton buttonSet = ViewBindings.findChildViewById(rootView, id);
      if (buttonSet == null) {
        break missingId;
      }

      id = R.id.button_tool;
      RadioButton buttonTool = ViewBindings.findChildViewById(rootView, id);
      if (buttonTool == null) {
        break missingId;
      }

      id = R.id.button_water;
      RadioButton buttonWater = ViewBindings.findChildViewById(rootView, id);
      if (buttonWater == null) {
        break missingId;
      }

      id = R.id.main_top;
      LinearLayout mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.main_userCenter;
      ImageView mainUserCenter = ViewBindings.findChildViewById(rootView, id);
      if (mainUserCenter == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, buttonMain, buttonSet, buttonTool,
          buttonWater, mainTop, mainUserCenter, myTvDjNumber, radiogroup, viewPager);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
