/*
 * Collects typed references into the activity_search layout: inflate builds the tree and bind
 * resolves the search field and search text, back image, main_top view, no-data text and layout,
 * list, container and title by id. llAdpage is not looked up but is the root itself, so eleven
 * fields cover ten distinct views. Every looked-up view is required, and bind throws naming the
 * first id it cannot find.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText homeEtSearch;

  @NonNull
  public final TextView homeTvSearch;

  @NonNull
  public final ImageView ivSgadBack;

  /**
   * Refers to the same LinearLayout as rootView, not to a child.
   */
  @NonNull
  public final LinearLayout llAdpage;

  /**
   * Declared as plain View, so the main_top element may be of any view type.
   */
  @NonNull
  public final View mainTop;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final RecyclerView rvRecycle;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView tvSgadTitle;

  public ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText homeEtSearch,
      @NonNull TextView homeTvSearch, @NonNull ImageView ivSgadBack,
      @NonNull LinearLayout llAdpage, @NonNull View mainTop, @NonNull TextView noDataTv,
      @NonNull LinearLayout noLlData, @NonNull RecyclerView rvRecycle,
      @NonNull FrameLayout simpleContainer, @NonNull TextView tvSgadTitle) {
    this.rootView = rootView;
    this.homeEtSearch = homeEtSearch;
    this.homeTvSearch = homeTvSearch;
    this.ivSgadBack = ivSgadBack;
    this.llAdpage = llAdpage;
    this.mainTop = mainTop;
    this.noDataTv = noDataTv;
    this.noLlData = noLlData;
    this.rvRecycle = rvRecycle;
    this.simpleContainer = simpleContainer;
    this.tvSgadTitle = tvSgadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand instead of through the inflater keeps the inflated root as the value
    // passed to bind.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Lookups run in declaration order, so when several views are absent the earliest in that
    // order, starting with home_et_search, is the one reported.
    missingId: {
      id = R.id.home_et_search;
      EditText homeEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeEtSearch == null) {
        break missingId;
      }

      id = R.id.home_tv_search;
      TextView homeTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeTvSearch == null) {
        break missingId;
      }

      id = R.id.iv_sgad_back;
      ImageView ivSgadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSgadBack == null) {
        break missingId;
      }

      // This view is the root itself, taken by cast rather than looked up; id is left unchanged,
      // so it can never be the one named in the error, and a root that is not a LinearLayout
      // throws a ClassCastException here.
      LinearLayout llAdpage = (LinearLayout) rootView;

      id = R.id.main_top;
      View mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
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

      id = R.id.tv_sgad_title;
      TextView tvSgadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSgadTitle == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, homeEtSearch, homeTvSearch,
          ivSgadBack, llAdpage, mainTop, noDataTv, noLlData, rvRecycle, simpleContainer,
          tvSgadTitle);
    }
    // id is the last lookup attempted, one of the nine required ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
