/*
 * Wraps the popup_record layout in a binding with final fields: three image views and one text
 * view under a ConstraintLayout root. Each inflate path creates the tree and delegates to bind.
 * bind fetches the four views by id and fails with a NullPointerException naming the first id it
 * cannot find.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class PopupRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView okIv;

  @NonNull
  public final ImageView recordIvState;

  @NonNull
  public final TextView recordTvDes;

  /**
   * Only assigns the views. They must come from the same tree as rootView for getRoot and the
   * fields to agree.
   */
  public PopupRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIv,
      @NonNull ImageView okIv, @NonNull ImageView recordIvState, @NonNull TextView recordTvDes) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.okIv = okIv;
    this.recordIvState = recordIvState;
    this.recordTvDes = recordTvDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and parent is used only for its layout params.
    View root = inflater.inflate(R.layout.popup_record, parent, false);
    // Needs a non-null parent when true, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRecordBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id when the block is left.
    int id;
    missingId: {
      // Lookup order is close_iv, ok_iv, record_iv_state, record_tv_des, and this order decides
      // which id a failure reports.
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.ok_iv;
      ImageView okIv = ViewBindings.findChildViewById(rootView, id);
      if (okIv == null) {
        break missingId;
      }

      id = R.id.record_iv_state;
      ImageView recordIvState = ViewBindings.findChildViewById(rootView, id);
      if (recordIvState == null) {
        break missingId;
      }

      id = R.id.record_tv_des;
      TextView recordTvDes = ViewBindings.findChildViewById(rootView, id);
      if (recordTvDes == null) {
        break missingId;
      }

      // Built only when all four lookups return views. The root must be a ConstraintLayout for the
      // cast.
      return new PopupRecordBinding((ConstraintLayout) rootView, closeIv, okIv, recordIvState,
          recordTvDes);
    }
    // If only record_tv_des is missing, the three image lookups pass, id holds R.id.record_tv_des,
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
