/*
 * Binds the password_request_dialog_layout layout: a LinearLayout root holding a single EditText.
 * That EditText comes from the pixlui components package rather than from android.widget. inflate
 * creates the view tree and passes it to bind, which returns the binding or throws when the field
 * cannot be found.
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
 * {@link ViewBinding} for {@code password_request_dialog_layout.xml}
 */
public final class PasswordRequestDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText passwordRequest;

  public PasswordRequestDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText passwordRequest) {
    this.rootView = rootView;
    this.passwordRequest = passwordRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordRequestDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordRequestDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the dialog's own root. The optional attach
    // is done by hand below.
    View root = inflater.inflate(R.layout.password_request_dialog_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordRequestDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break always leaves id as password_request, so the error names that
    // field.
    missingId: {
      id = R.id.password_request;
      EditText passwordRequest = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequest == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new PasswordRequestDialogLayoutBinding((LinearLayout) rootView, passwordRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
