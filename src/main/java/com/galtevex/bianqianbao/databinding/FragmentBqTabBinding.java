/*
 * Wraps the inflated fragment_bq_tab layout in an object whose final fields hold its
 * RelativeLayout root and ten child views, so callers reach them without repeated lookups. Either
 * inflate overload inflates the layout unattached, optionally adds it to the parent, and hands the
 * root to bind. bind looks up each child by id in the constructor's field order and builds the
 * binding from them. The first id it cannot find ends the lookup, and bind throws a
 * NullPointerException that names that id.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class FragmentBqTabBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot; bind casts whatever view it is given to
   * RelativeLayout, so a root of another type fails with ClassCastException there.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView addIvVibrate;

  @NonNull
  public final RelativeLayout addRlNote;

  @NonNull
  public final TextView homeTvSearch;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final TextView noDataTv1;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final RecyclerView rvRecycle;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView timeTvSort;

  @NonNull
  public final TextView titleTvSort;

  public FragmentBqTabBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addIvVibrate,
      @NonNull RelativeLayout addRlNote, @NonNull TextView homeTvSearch,
      @NonNull TextView noDataTv, @NonNull TextView noDataTv1, @NonNull LinearLayout noLlData,
      @NonNull RecyclerView rvRecycle, @NonNull FrameLayout simpleContainer,
      @NonNull TextView timeTvSort, @NonNull TextView titleTvSort) {
    // Only stores the references; no lookups or checks happen here, so callers other than bind
    // must pass views from the same inflated tree themselves.
    this.rootView = rootView;
    this.addIvVibrate = addIvVibrate;
    this.addRlNote = addRlNote;
    this.homeTvSearch = homeTvSearch;
    this.noDataTv = noDataTv;
    this.noDataTv1 = noDataTv1;
    this.noLlData = noLlData;
    this.rvRecycle = rvRecycle;
    this.simpleContainer = simpleContainer;
    this.timeTvSort = timeTvSort;
    this.titleTvSort = titleTvSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBqTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; with no parent, LayoutInflater ignores the layout_*
    // attributes on the layout's root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBqTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, not the
    // parent, which is what bind must receive; the parent still supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_bq_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBqTabBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding exactly the one
    // that was not found; reaching the return skips the throw below.
    missingId: {
      id = R.id.add_iv_vibrate;
      // findChildViewById searches the descendants of rootView; if add_iv_vibrate is present but
      // add_rl_note is not, the break comes at the second step with id set to R.id.add_rl_note.
      ImageView addIvVibrate = ViewBindings.findChildViewById(rootView, id);
      if (addIvVibrate == null) {
        break missingId;
      }

      id = R.id.add_rl_note;
      RelativeLayout addRlNote = ViewBindings.findChildViewById(rootView, id);
      if (addRlNote == null) {
        break missingId;
      }

      id = R.id.home_tv_search;
      TextView homeTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeTvSearch == null) {
        break missingId;
      }

      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.no_data_tv1;
      TextView noDataTv1 = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv1 == null) {
        break missingId;
      }

      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.rv_recycle;
      RecyclerView rvRecycle = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycle == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.time_tv_sort;
      TextView timeTvSort = ViewBindings.findChildViewById(rootView, id);
      if (timeTvSort == null) {
        break missingId;
      }

      id = R.id.title_tv_sort;
      TextView titleTvSort = ViewBindings.findChildViewById(rootView, id);
      if (titleTvSort == null) {
        break missingId;
      }

      // The cast ties the binding to a RelativeLayout root, matching the type of the rootView
      // field and of getRoot.
      return new FragmentBqTabBinding((RelativeLayout) rootView, addIvVibrate, addRlNote,
          homeTvSearch, noDataTv, noDataTv1, noLlData, rvRecycle, simpleContainer, timeTvSort,
          titleTvSort);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // com.galtevex.bianqianbao:id/no_data_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built only on the failure path, after the labeled block has been left by a
    // break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
