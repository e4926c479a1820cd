/*
 * Wraps the activity_random_list_ui layout in a typed holder: inflate builds the view tree and
 * hands its root to bind, which looks up the title, both edit fields, the confirm text, the
 * container and the back image by id. All six are required, so bind returns a fully filled holder
 * or throws naming the first missing id.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ActivityRandomListUiBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to LinearLayout, so a layout whose top
   * element is another type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final EditText inputEtCount;

  @NonNull
  public final EditText randomEtValue;

  @NonNull
  public final TextView randomTvOk;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final ImageView userBack;

  public ActivityRandomListUiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTvTitle, @NonNull EditText inputEtCount,
      @NonNull EditText randomEtValue, @NonNull TextView randomTvOk,
      @NonNull FrameLayout simpleContainer, @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.commonTvTitle = commonTvTitle;
    this.inputEtCount = inputEtCount;
    this.randomEtValue = randomEtValue;
    this.randomTvOk = randomTvOk;
    this.simpleContainer = simpleContainer;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandomListUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomListUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // the inflated root; attaching is done by hand below so bind still receives the root.
    View root = inflater.inflate(R.layout.activity_random_list_ui, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandomListUiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id always holds the id just tried, so after a break it names the view that failed; lookups
    // run in this order and only the first missing one is reported.
    missingId: {
      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.input_et_count;
      EditText inputEtCount = ViewBindings.findChildViewById(rootView, id);
      if (inputEtCount == null) {
        break missingId;
      }

      id = R.id.random_et_value;
      EditText randomEtValue = ViewBindings.findChildViewById(rootView, id);
      if (randomEtValue == null) {
        break missingId;
      }

      id = R.id.random_tv_ok;
      TextView randomTvOk = ViewBindings.findChildViewById(rootView, id);
      if (randomTvOk == null) {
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

      return new ActivityRandomListUiBinding((LinearLayout) rootView, commonTvTitle, inputEtCount,
          randomEtValue, randomTvOk, simpleContainer, userBack);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
