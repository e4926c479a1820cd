/*
 * Gives typed access to the activity_test layout: a LinearLayout root holding a top bar, a
 * user-center image and a text view. The inflate overloads create the tree and delegate to bind,
 * which resolves the three children in a fixed order and builds the binding only when all of them
 * exist. A missing child ends in a NullPointerException naming its resource.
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

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainTop;

  @NonNull
  public final ImageView mainUserCenter;

  @NonNull
  public final TextView testTv;

  public ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainTop,
      @NonNull ImageView mainUserCenter, @NonNull TextView testTv) {
    this.rootView = rootView;
    this.mainTop = mainTop;
    this.mainUserCenter = mainUserCenter;
    this.testTv = testTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached manually after inflation so that bind receives the layout root rather
    // than the parent that LayoutInflater would return when attaching itself.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookup order decides which ID is reported when several are absent: main_top is checked
    // first, then main_userCenter, then test_tv.
    missingId: {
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

      id = R.id.test_tv;
      TextView testTv = ViewBindings.findChildViewById(rootView, id);
      if (testTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityTestBinding((LinearLayout) rootView, mainTop, mainUserCenter, testTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
