/*
 * Gives typed access to the fragment_set layout: a ScrollView root with eleven required children.
 * These are five TextViews, four LinearLayouts, one FrameLayout and one ImageView. inflate builds
 * the view tree and passes it to bind, which finds the children one by one in a fixed order and
 * constructs the holder only when none is absent. Each field is final and set once in the
 * constructor, so a caller that needs fresh views must inflate or bind again rather than reassign.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class FragmentSetBinding implements ViewBinding {
  /**
   * This is the same object given to bind, kept under its ScrollView type, and getRoot returns it
   * unchanged.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView functionTvRandom;

  @NonNull
  public final TextView functionTvRandomList;

  @NonNull
  public final TextView mineAppName;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final TextView myTvVersion;

  @NonNull
  public final LinearLayout userDoLin;

  @NonNull
  public final LinearLayout userFk;

  @NonNull
  public final ImageView userIvPhoto;

  @NonNull
  public final LinearLayout userPrivacy;

  @NonNull
  public final LinearLayout userProtocol;

  /**
   * Takes views already found and performs no lookup or null check itself. bind is the path that
   * ensures every argument is non-null and was found under the given root.
   */
  public FragmentSetBinding(@NonNull ScrollView rootView, @NonNull TextView functionTvRandom,
      @NonNull TextView functionTvRandomList, @NonNull TextView mineAppName,
      @NonNull FrameLayout myContainer, @NonNull TextView myTvDjNumber,
      @NonNull TextView myTvVersion, @NonNull LinearLayout userDoLin, @NonNull LinearLayout userFk,
      @NonNull ImageView userIvPhoto, @NonNull LinearLayout userPrivacy,
      @NonNull LinearLayout userProtocol) {
    this.rootView = rootView;
    this.functionTvRandom = functionTvRandom;
    this.functionTvRandomList = functionTvRandomList;
    this.mineAppName = mineAppName;
    this.myContainer = myContainer;
    this.myTvDjNumber = myTvDjNumber;
    this.myTvVersion = myTvVersion;
    this.userDoLin = userDoLin;
    this.userFk = userFk;
    this.userIvPhoto = userIvPhoto;
    this.userPrivacy = userPrivacy;
    this.userProtocol = userProtocol;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is requested, because attaching is done
    // separately below. With attachToParent true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, which decides which id is reported when
      // several are missing. For example, if both function_tv_random and user_protocol are absent,
      // only function_tv_random is named.
      id = R.id.function_tv_random;
      TextView functionTvRandom = ViewBindings.findChildViewById(rootView, id);
      if (functionTvRandom == null) {
        break missingId;
      }

      id = R.id.function_tv_random_list;
      TextView functionTvRandomList = ViewBindings.findChildViewById(rootView, id);
      if (functionTvRandomList == null) {
        break missingId;
      }

      id = R.id.mine_app_name;
      TextView mineAppName = ViewBindings.findChildViewById(rootView, id);
      if (mineAppName == null) {
        break missingId;
      }

      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.my_tv_version;
      TextView myTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (myTvVersion == null) {
        break missingId;
      }

      id = R.id.user_do_lin;
      LinearLayout userDoLin = ViewBindings.findChildViewById(rootView, id);
      if (userDoLin == null) {
        break missingId;
      }

      id = R.id.user_fk;
      LinearLayout userFk = ViewBindings.findChildViewById(rootView, id);
      if (userFk == null) {
        break missingId;
      }

      id = R.id.user_iv_photo;
      ImageView userIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userIvPhoto == null) {
        break missingId;
      }

      id = R.id.user_privacy;
      LinearLayout userPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacy == null) {
        break missingId;
      }

      id = R.id.user_protocol;
      LinearLayout userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      // Reached only after all eleven lookups pass. The cast requires the inflated root to be a
      // ScrollView and otherwise throws ClassCastException.
      return new FragmentSetBinding((ScrollView) rootView, functionTvRandom, functionTvRandomList,
          mineAppName, myContainer, myTvDjNumber, myTvVersion, userDoLin, userFk, userIvPhoto,
          userPrivacy, userProtocol);
    }
    // getResourceName returns the full package:type/entry form. For example, a missing user_fk
    // gives com.galtevex.bianqianbao:id/user_fk.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, not as a null
    // field, so bind never hands back a holder with an empty reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
