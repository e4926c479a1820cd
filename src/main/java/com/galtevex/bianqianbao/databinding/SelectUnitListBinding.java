/*
 * Binds the select_unit_list layout, a ConstraintLayout root holding a RecyclerView and a close
 * TextView. Callers either inflate a fresh tree or pass an existing root to bind. Both paths end
 * in bind's ID lookups, so a layout that lacks either view fails when it is bound rather than on
 * first use.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class SelectUnitListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRecycle;

  @NonNull
  public final TextView transTvClose;

  public SelectUnitListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvRecycle, @NonNull TextView transTvClose) {
    this.rootView = rootView;
    this.rvRecycle = rvRecycle;
    this.transTvClose = transTvClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectUnitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_unit_list, parent, false);
    // Attaching after inflation keeps root pointing at the inflated layout; with attachToParent
    // true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectUnitListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_recycle;
      RecyclerView rvRecycle = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycle == null) {
        break missingId;
      }

      // Lookups run in field order, so if both views are absent the exception names rv_recycle,
      // the first one checked.
      id = R.id.trans_tv_close;
      TextView transTvClose = ViewBindings.findChildViewById(rootView, id);
      if (transTvClose == null) {
        break missingId;
      }

      return new SelectUnitListBinding((ConstraintLayout) rootView, rvRecycle, transTvClose);
    }
    // Resolves the numeric ID back to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
