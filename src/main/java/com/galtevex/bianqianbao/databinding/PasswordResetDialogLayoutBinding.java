/*
 * Binds the password_reset_dialog_layout layout: a LinearLayout root holding a single answer
 * field, which is the pixlui EditText rather than the platform widget. Callers either inflate the
 * layout or pass an existing root to bind. Both paths return the binding only when the answer
 * field is found, and otherwise throw a NullPointerException naming its id.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;
import com.neopixl.pixlui.components.edittext.EditText;

/**
 * {@link ViewBinding} for {@code password_reset_dialog_layout.xml}.
 */
public final class PasswordResetDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText resetPasswordAnswer;

  public PasswordResetDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText resetPasswordAnswer) {
    this.rootView = rootView;
    this.resetPasswordAnswer = resetPasswordAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordResetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordResetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return this layout's root instead of the
    // parent. The parent still provides layout params.
    View root = inflater.inflate(R.layout.password_reset_dialog_layout, parent, false);
    if (attachToParent) {
      // This branch calls addView on parent, so a null parent is allowed only when attachToParent
      // is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordResetDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is checked, so on failure id is always reset_password_answer.
    missingId: {
      id = R.id.reset_password_answer;
      EditText resetPasswordAnswer = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordAnswer == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is another type.
      return new PasswordResetDialogLayoutBinding((LinearLayout) rootView, resetPasswordAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
