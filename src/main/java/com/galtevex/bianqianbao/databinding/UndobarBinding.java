/*
 * Binds the undobar layout, a LinearLayout root that is also exposed as undobar, holding a Button
 * and a message TextView. Either inflate path ends in bind, which casts the root, looks up the two
 * children by ID, and throws naming the first one absent.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class UndobarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout undobar;

  @NonNull
  public final Button undobarButton;

  @NonNull
  public final TextView undobarMessage;

  public UndobarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout undobar,
      @NonNull Button undobarButton, @NonNull TextView undobarMessage) {
    this.rootView = rootView;
    this.undobar = undobar;
    this.undobarButton = undobarButton;
    this.undobarMessage = undobarMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UndobarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UndobarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's LinearLayout. When attachToParent is true it is
    // then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.undobar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UndobarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as the undobar view; it is cast rather than looked up because the child
      // search skips the root itself.
      LinearLayout undobar = (LinearLayout) rootView;

      id = R.id.undobar_button;
      Button undobarButton = ViewBindings.findChildViewById(rootView, id);
      if (undobarButton == null) {
        break missingId;
      }

      // Checked after the button, so if both are missing the message names undobar_button.
      id = R.id.undobar_message;
      TextView undobarMessage = ViewBindings.findChildViewById(rootView, id);
      if (undobarMessage == null) {
        break missingId;
      }

      return new UndobarBinding((LinearLayout) rootView, undobar, undobarButton, undobarMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
