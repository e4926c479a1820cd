/*
 * Binds the popup_clean_data_dialog layout, whose root is a ConstraintLayout holding three
 * TextViews: clean_tv_data, exit_tv_cancel1 and exit_tv_check. inflate creates the view tree and
 * passes the root to bind. bind checks the three ids in that order, returns a binding with all
 * fields non-null, and otherwise throws a NullPointerException naming the first id it could not
 * find.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

/**
 * {@link ViewBinding} for {@code popup_clean_data_dialog.xml}.
 */
public final class PopupCleanDataDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cleanTvData;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final TextView exitTvCheck;

  public PopupCleanDataDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cleanTvData, @NonNull TextView exitTvCancel1,
      @NonNull TextView exitTvCheck) {
    this.rootView = rootView;
    this.cleanTvData = cleanTvData;
    this.exitTvCancel1 = exitTvCancel1;
    this.exitTvCheck = exitTvCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCleanDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCleanDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the ConstraintLayout root rather than the
    // parent. Attaching happens only on request, just below.
    View root = inflater.inflate(R.layout.popup_clean_data_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call fails, so callers asking to attach
      // must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCleanDataDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. A null result breaks out with id still naming that view, so with
    // exit_tv_check absent the error reports exit_tv_check.
    missingId: {
      id = R.id.clean_tv_data;
      TextView cleanTvData = ViewBindings.findChildViewById(rootView, id);
      if (cleanTvData == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.exit_tv_check;
      TextView exitTvCheck = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCheck == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, not LinearLayout. A layout with a different root
      // type throws ClassCastException here.
      return new PopupCleanDataDialogBinding((ConstraintLayout) rootView, cleanTvData,
          exitTvCancel1, exitTvCheck);
    }
    // The message uses the resource name rather than the raw integer id, so the missing view is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
