/*
 * Binds the activity_password layout on a LinearLayout root. It exposes the layout's EditText
 * inputs, the RelativeLayout rows around them, its text views, a FrameLayout container and a back
 * image as final fields. Both inflate overloads route to bind, which resolves sixteen children by
 * id in a fixed order. It then either builds the binding with all of them or throws a
 * NullPointerException naming the first id not found. The binding keeps no other state beyond the
 * references it was constructed with.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ActivityPasswordBinding implements ViewBinding {
  /**
   * Root view. getRoot returns it typed as LinearLayout rather than as a plain View.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText answer1;

  @NonNull
  public final RelativeLayout answer1Rl;

  @NonNull
  public final EditText answer2;

  @NonNull
  public final RelativeLayout answer2Rl;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final TextView forgetTv;

  @NonNull
  public final TextView moveTvPassword;

  @NonNull
  public final TextView okTvPassword;

  @NonNull
  public final EditText password1;

  @NonNull
  public final RelativeLayout password1R3;

  @NonNull
  public final RelativeLayout password1Rl;

  @NonNull
  public final EditText password2;

  @NonNull
  public final RelativeLayout password2Rl;

  @NonNull
  public final EditText password3;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final ImageView userBack;

  /**
   * Stores the given views without any checks. bind is the path that guarantees none of them is
   * null, so code calling this constructor directly has to keep that rule itself.
   */
  public ActivityPasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText answer1,
      @NonNull RelativeLayout answer1Rl, @NonNull EditText answer2,
      @NonNull RelativeLayout answer2Rl, @NonNull TextView commonTvTitle,
      @NonNull TextView forgetTv, @NonNull TextView moveTvPassword,
      @NonNull TextView okTvPassword, @NonNull EditText password1,
      @NonNull RelativeLayout password1R3, @NonNull RelativeLayout password1Rl,
      @NonNull EditText password2, @NonNull RelativeLayout password2Rl,
      @NonNull EditText password3, @NonNull FrameLayout simpleContainer,
      @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.answer1 = answer1;
    this.answer1Rl = answer1Rl;
    this.answer2 = answer2;
    this.answer2Rl = answer2Rl;
    this.commonTvTitle = commonTvTitle;
    this.forgetTv = forgetTv;
    this.moveTvPassword = moveTvPassword;
    this.okTvPassword = okTvPassword;
    this.password1 = password1;
    this.password1R3 = password1R3;
    this.password1Rl = password1Rl;
    this.password2 = password2;
    this.password2Rl = password2Rl;
    this.password3 = password3;
    this.simpleContainer = simpleContainer;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from its layout attributes, so whoever
    // adds it to a container later has to set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new root rather than parent. The
    // parent, when non-null, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so a break leaves id pointing at the view
      // that was not found.
      id = R.id.answer1;
      EditText answer1 = ViewBindings.findChildViewById(rootView, id);
      if (answer1 == null) {
        break missingId;
      }

      id = R.id.answer1_rl;
      RelativeLayout answer1Rl = ViewBindings.findChildViewById(rootView, id);
      if (answer1Rl == null) {
        break missingId;
      }

      id = R.id.answer2;
      EditText answer2 = ViewBindings.findChildViewById(rootView, id);
      if (answer2 == null) {
        break missingId;
      }

      id = R.id.answer2_rl;
      RelativeLayout answer2Rl = ViewBindings.findChildViewById(rootView, id);
      if (answer2Rl == null) {
        break missingId;
      }

      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.forget_tv;
      TextView forgetTv = ViewBindings.findChildViewById(rootView, id);
      if (forgetTv == null) {
        break missingId;
      }

      id = R.id.move_tv_password;
      TextView moveTvPassword = ViewBindings.findChildViewById(rootView, id);
      if (moveTvPassword == null) {
        break missingId;
      }

      id = R.id.ok_tv_password;
      TextView okTvPassword = ViewBindings.findChildViewById(rootView, id);
      if (okTvPassword == null) {
        break missingId;
      }

      // Lookups follow field order, and that order decides which id gets reported. If password1
      // and user_back were both absent, the eight earlier lookups succeed, password1 fails first,
      // and only password1 is named.
      id = R.id.password1;
      EditText password1 = ViewBindings.findChildViewById(rootView, id);
      if (password1 == null) {
        break missingId;
      }

      id = R.id.password1_r3;
      RelativeLayout password1R3 = ViewBindings.findChildViewById(rootView, id);
      if (password1R3 == null) {
        break missingId;
      }

      id = R.id.password1_rl;
      RelativeLayout password1Rl = ViewBindings.findChildViewById(rootView, id);
      if (password1Rl == null) {
        break missingId;
      }

      id = R.id.password2;
      EditText password2 = ViewBindings.findChildViewById(rootView, id);
      if (password2 == null) {
        break missingId;
      }

      id = R.id.password2_rl;
      RelativeLayout password2Rl = ViewBindings.findChildViewById(rootView, id);
      if (password2Rl == null) {
        break missingId;
      }

      id = R.id.password3;
      EditText password3 = ViewBindings.findChildViewById(rootView, id);
      if (password3 == null) {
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

      // Reached only when all sixteen lookups succeed. The cast requires the layout's root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ActivityPasswordBinding((LinearLayout) rootView, answer1, answer1Rl, answer2,
          answer2Rl, commonTvTitle, forgetTv, moveTvPassword, okTvPassword, password1, password1R3,
          password1Rl, password2, password2Rl, password3, simpleContainer, userBack);
    }
    // getResourceName maps the numeric id to a package:type/name string, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
