/*
 * Holds typed references into the activity_random_ui layout: inflate builds the tree from the
 * resource and passes its root to bind, which resolves the title, the max and min edit fields, the
 * confirm text, the value text, the container and the back image. All seven are required, so bind
 * either returns with every field set or throws with the name of the first id that was not found.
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

public final class ActivityRandomUiBinding implements ViewBinding {
  /**
   * getRoot returns this root; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final EditText maxEt;

  @NonNull
  public final EditText minEt;

  @NonNull
  public final TextView randomTvOk;

  @NonNull
  public final TextView randomTvValue;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final ImageView userBack;

  public ActivityRandomUiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTvTitle, @NonNull EditText maxEt, @NonNull EditText minEt,
      @NonNull TextView randomTvOk, @NonNull TextView randomTvValue,
      @NonNull FrameLayout simpleContainer, @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.commonTvTitle = commonTvTitle;
    this.maxEt = maxEt;
    this.minEt = minEt;
    this.randomTvOk = randomTvOk;
    this.randomTvValue = randomTvValue;
    this.simpleContainer = simpleContainer;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandomUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // own layout size attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, which would then return the parent; the root
    // is added manually so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.activity_random_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandomUiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Each failed lookup jumps past the return to the error code, with id still set to the view
    // that was not found; since the order is fixed, max_et is reported before min_et when both are
    // missing.
    missingId: {
      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.max_et;
      EditText maxEt = ViewBindings.findChildViewById(rootView, id);
      if (maxEt == null) {
        break missingId;
      }

      id = R.id.min_et;
      EditText minEt = ViewBindings.findChildViewById(rootView, id);
      if (minEt == null) {
        break missingId;
      }

      id = R.id.random_tv_ok;
      TextView randomTvOk = ViewBindings.findChildViewById(rootView, id);
      if (randomTvOk == null) {
        break missingId;
      }

      id = R.id.random_tv_value;
      TextView randomTvValue = ViewBindings.findChildViewById(rootView, id);
      if (randomTvValue == null) {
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

      return new ActivityRandomUiBinding((LinearLayout) rootView, commonTvTitle, maxEt, minEt,
          randomTvOk, randomTvValue, simpleContainer, userBack);
    }
    // Only reached through a break, so id is one of the seven required ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
