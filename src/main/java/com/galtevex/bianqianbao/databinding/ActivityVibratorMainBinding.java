/*
 * Binds the activity_vibrator_main layout, whose RelativeLayout root doubles as the bk field and
 * contains one required text view. Inflate builds the tree and bind looks up only textHint,
 * throwing with its resource name if that view is absent.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ActivityVibratorMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bk;

  @NonNull
  public final TextView textHint;

  public ActivityVibratorMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bk,
      @NonNull TextView textHint) {
    this.rootView = rootView;
    this.bk = bk;
    this.textHint = textHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVibratorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVibratorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root; the optional addView follows
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vibrator_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVibratorMainBinding bind(@NonNull View rootView) {
    // The root view itself is the "bk" layout; only textHint has to be found among its children.
    RelativeLayout bk = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.textHint;
      TextView textHint = ViewBindings.findChildViewById(rootView, id);
      if (textHint == null) {
        break missingId;
      }

      // rootView and bk end up referring to the same RelativeLayout object.
      return new ActivityVibratorMainBinding((RelativeLayout) rootView, bk, textHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
