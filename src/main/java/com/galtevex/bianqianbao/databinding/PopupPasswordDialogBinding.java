/*
 * Gives typed access to six views of the popup_password_dialog layout: an input field and five
 * text views under a ConstraintLayout root. bind is the only place where the lookups happen.
 * inflate only creates the tree, adds it to a parent if asked, and passes it on. Lookups run in
 * declaration order and the first absent id ends the search, so a layout that lacks several views
 * reports only the earliest one.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class PopupPasswordDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText inputEtPassword;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView passwordTvTip;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView title;

  /**
   * Parameter order matches the field order and the order in which bind passes the views. Five of
   * the parameters are TextViews, so swapping two would compile but bind the wrong views.
   */
  public PopupPasswordDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull EditText inputEtPassword, @NonNull TextView ok, @NonNull TextView passwordTvTip,
      @NonNull TextView question, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.inputEtPassword = inputEtPassword;
    this.ok = ok;
    this.passwordTvTip = passwordTvTip;
    this.question = question;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to inflate only so that layout params can be derived from it, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.popup_password_dialog, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPasswordDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      // The lookup searches only below rootView, so a view with the same id elsewhere in the
      // window is not picked up.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.input_et_password;
      EditText inputEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputEtPassword == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.password_tv_tip;
      TextView passwordTvTip = ViewBindings.findChildViewById(rootView, id);
      if (passwordTvTip == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new PopupPasswordDialogBinding((ConstraintLayout) rootView, cancel, inputEtPassword,
          ok, passwordTvTip, question, title);
    }
    // For example, if cancel and input_et_password are found but ok is missing, id still holds
    // R.id.ok and the message ends with the resolved name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
