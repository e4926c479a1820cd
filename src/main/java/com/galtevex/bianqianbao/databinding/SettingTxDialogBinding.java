/*
 * Binds the setting_tx_dialog layout, a ConstraintLayout root with a close image, an OK TextView
 * and a time TextView, plus two RadioGroups and four RadioButtons, all held in final fields.
 * Callers either use inflate, which builds the tree, or call bind directly on a tree that already
 * exists. bind checks nine child IDs in a fixed order and stops at the first one missing. The
 * binding only holds references and adds no listeners or state of its own.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class SettingTxDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RadioButton everydayRb;

  @NonNull
  public final RadioButton noReplaceRb;

  @NonNull
  public final RadioButton noUseRb;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final RadioGroup replaceRg;

  @NonNull
  public final RadioGroup startRg;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RadioButton useRb;

  /**
   * Takes every view already resolved; nothing is looked up or checked here, so a direct caller
   * must supply views from the same tree.
   */
  public SettingTxDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIv,
      @NonNull RadioButton everydayRb, @NonNull RadioButton noReplaceRb,
      @NonNull RadioButton noUseRb, @NonNull TextView okTv, @NonNull RadioGroup replaceRg,
      @NonNull RadioGroup startRg, @NonNull TextView timeTv, @NonNull RadioButton useRb) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.everydayRb = everydayRb;
    this.noReplaceRb = noReplaceRb;
    this.noUseRb = noUseRb;
    this.okTv = okTv;
    this.replaceRg = replaceRg;
    this.startRg = startRg;
    this.timeTv = timeTv;
    this.useRb = useRb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the dialog's own root; a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.setting_tx_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTxDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so on a break id names the view that failed. For
    // example, with close_iv, everyday_rb and no_replace_rb present but no_use_rb absent, the
    // fourth step breaks and the message reports no_use_rb.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.everyday_rb;
      RadioButton everydayRb = ViewBindings.findChildViewById(rootView, id);
      if (everydayRb == null) {
        break missingId;
      }

      id = R.id.no_replace_rb;
      RadioButton noReplaceRb = ViewBindings.findChildViewById(rootView, id);
      if (noReplaceRb == null) {
        break missingId;
      }

      id = R.id.no_use_rb;
      RadioButton noUseRb = ViewBindings.findChildViewById(rootView, id);
      if (noUseRb == null) {
        break missingId;
      }

      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      // RadioGroups are looked up as separate children in the same way as the buttons; the binding
      // does not record which button sits in which group.
      id = R.id.replace_rg;
      RadioGroup replaceRg = ViewBindings.findChildViewById(rootView, id);
      if (replaceRg == null) {
        break missingId;
      }

      id = R.id.start_rg;
      RadioGroup startRg = ViewBindings.findChildViewById(rootView, id);
      if (startRg == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.use_rb;
      RadioButton useRb = ViewBindings.findChildViewById(rootView, id);
      if (useRb == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new SettingTxDialogBinding((ConstraintLayout) rootView, closeIv, everydayRb,
          noReplaceRb, noUseRb, okTv, replaceRg, startRg, timeTv, useRb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
