/*
 * Gives typed, final references to the views of the fragment_tx_tab layout so that callers never
 * repeat id lookups. The views are a RelativeLayout root, a RecyclerView, a FrameLayout container,
 * an empty-state group and three sort text/view pairs. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each of the thirteen required children by id and constructs
 * the binding only when every lookup succeeds. Once built, the object holds no other state, and
 * getRoot returns the same root on every call.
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

public final class FragmentTxTabBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so a layout whose top element is another
   * class fails with a ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView addIvVibrate;

  @NonNull
  public final RelativeLayout addRlNote;

  @NonNull
  public final TextView jjTvSort;

  @NonNull
  public final View jjVwSort;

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
  public final View timeVwSort;

  @NonNull
  public final TextView titleTvSort;

  @NonNull
  public final View titleVwSort;

  /**
   * The constructor stores the references without checking them. Only bind ensures each one was
   * actually found, so a caller that constructs directly must pass the matching non-null views
   * itself.
   */
  public FragmentTxTabBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addIvVibrate,
      @NonNull RelativeLayout addRlNote, @NonNull TextView jjTvSort, @NonNull View jjVwSort,
      @NonNull TextView noDataTv, @NonNull TextView noDataTv1, @NonNull LinearLayout noLlData,
      @NonNull RecyclerView rvRecycle, @NonNull FrameLayout simpleContainer,
      @NonNull TextView timeTvSort, @NonNull View timeVwSort, @NonNull TextView titleTvSort,
      @NonNull View titleVwSort) {
    this.rootView = rootView;
    this.addIvVibrate = addIvVibrate;
    this.addRlNote = addRlNote;
    this.jjTvSort = jjTvSort;
    this.jjVwSort = jjVwSort;
    this.noDataTv = noDataTv;
    this.noDataTv1 = noDataTv1;
    this.noLlData = noLlData;
    this.rvRecycle = rvRecycle;
    this.simpleContainer = simpleContainer;
    this.timeTvSort = timeTvSort;
    this.timeVwSort = timeVwSort;
    this.titleTvSort = titleTvSort;
    this.titleVwSort = titleVwSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTxTabBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build layout params from, so the root's
    // XML layout attributes are dropped and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTxTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still handing over the parent lets the parent supply layout params for
    // the root. It also makes inflate return the inflated root, not the parent; any attaching is
    // done explicitly after this.
    View root = inflater.inflate(R.layout.fragment_tx_tab, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTxTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is reassigned just before each lookup and the lookups run in a fixed order. So when
    // several views are absent, only the first in this sequence is reported, starting with
    // add_iv_vibrate.
    missingId: {
      id = R.id.add_iv_vibrate;
      ImageView addIvVibrate = ViewBindings.findChildViewById(rootView, id);
      if (addIvVibrate == null) {
        break missingId;
      }

      id = R.id.add_rl_note;
      RelativeLayout addRlNote = ViewBindings.findChildViewById(rootView, id);
      if (addRlNote == null) {
        break missingId;
      }

      id = R.id.jj_tv_sort;
      TextView jjTvSort = ViewBindings.findChildViewById(rootView, id);
      if (jjTvSort == null) {
        break missingId;
      }

      id = R.id.jj_vw_sort;
      View jjVwSort = ViewBindings.findChildViewById(rootView, id);
      if (jjVwSort == null) {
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

      id = R.id.time_vw_sort;
      View timeVwSort = ViewBindings.findChildViewById(rootView, id);
      if (timeVwSort == null) {
        break missingId;
      }

      id = R.id.title_tv_sort;
      TextView titleTvSort = ViewBindings.findChildViewById(rootView, id);
      if (titleTvSort == null) {
        break missingId;
      }

      id = R.id.title_vw_sort;
      View titleVwSort = ViewBindings.findChildViewById(rootView, id);
      if (titleVwSort == null) {
        break missingId;
      }

      // This point is reached only after all thirteen lookups returned non-null.
      return new FragmentTxTabBinding((RelativeLayout) rootView, addIvVibrate, addRlNote, jjTvSort,
          jjVwSort, noDataTv, noDataTv1, noLlData, rvRecycle, simpleContainer, timeTvSort,
          timeVwSort, titleTvSort, titleVwSort);
    }
    // id still holds the value set before the lookup that failed. For example, if only
    // time_vw_sort is absent, the exception carries that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
