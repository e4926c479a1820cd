/*
 * Binds the fragment_list layout into one holder of twelve references: the FrameLayout root, nine
 * plain views and two nested holders. inflate creates the tree and defers to bind, which checks
 * children in a fixed order and stops at the first missing id. The fab and undobar views are each
 * handed to their own bind methods, so callers reach their inner views through FabBinding and
 * UndobarBinding. The holder is built only after every lookup succeeds, so bind never yields a
 * partly filled instance.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.views.InterceptorLinearLayout;
import com.galtevex.bianqianbao.views.RecyclerViewEmptySupport;
import com.neopixl.pixlui.components.textview.TextView;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as the pixlui TextView imported above. searchQuery below is the platform TextView,
   * written out in full so the two same-named classes can coexist.
   */
  @NonNull
  public final TextView emptyList;

  @NonNull
  public final ImageView expandedImage;

  /**
   * Holds a binding wrapped around the view found under R.id.fab, not the view itself. The fab's
   * own views are reached through it.
   */
  @NonNull
  public final FabBinding fab;

  @NonNull
  public final RecyclerViewEmptySupport list;

  @NonNull
  public final InterceptorLinearLayout listRoot;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final ImageView searchCancel;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final android.widget.TextView searchQuery;

  @NonNull
  public final CoordinatorLayout snackbarPlaceholder;

  /**
   * Like fab, this stores a nested binding built from the view found under R.id.undobar.
   */
  @NonNull
  public final UndobarBinding undobar;

  public FragmentListBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyList,
      @NonNull ImageView expandedImage, @NonNull FabBinding fab,
      @NonNull RecyclerViewEmptySupport list, @NonNull InterceptorLinearLayout listRoot,
      @NonNull ProgressWheel progressWheel, @NonNull ImageView searchCancel,
      @NonNull LinearLayout searchLayout, @NonNull android.widget.TextView searchQuery,
      @NonNull CoordinatorLayout snackbarPlaceholder, @NonNull UndobarBinding undobar) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.expandedImage = expandedImage;
    this.fab = fab;
    this.list = list;
    this.listRoot = listRoot;
    this.progressWheel = progressWheel;
    this.searchCancel = searchCancel;
    this.searchLayout = searchLayout;
    this.searchQuery = searchQuery;
    this.snackbarPlaceholder = snackbarPlaceholder;
    this.undobar = undobar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here, and adding to it happens
    // below. attachToParent true with a null parent therefore fails on addView.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.empty_list;
      TextView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.expanded_image;
      ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.fab;
      // Found as a plain View and passed to FabBinding.bind only after the null check, so a
      // missing fab is reported here under R.id.fab.
      View fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }
      FabBinding binding_fab = FabBinding.bind(fab);

      id = R.id.list;
      RecyclerViewEmptySupport list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_root;
      InterceptorLinearLayout listRoot = ViewBindings.findChildViewById(rootView, id);
      if (listRoot == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.search_cancel;
      ImageView searchCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchCancel == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_query;
      android.widget.TextView searchQuery = ViewBindings.findChildViewById(rootView, id);
      if (searchQuery == null) {
        break missingId;
      }

      id = R.id.snackbar_placeholder;
      CoordinatorLayout snackbarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (snackbarPlaceholder == null) {
        break missingId;
      }

      id = R.id.undobar;
      View undobar = ViewBindings.findChildViewById(rootView, id);
      if (undobar == null) {
        break missingId;
      }
      // This runs last, so any earlier missing view is reported before the undobar view is
      // wrapped.
      UndobarBinding binding_undobar = UndobarBinding.bind(undobar);

      return new FragmentListBinding((FrameLayout) rootView, emptyList, expandedImage,
          binding_fab, list, listRoot, progressWheel, searchCancel, searchLayout, searchQuery,
          snackbarPlaceholder, binding_undobar);
    }
    // id holds whichever lookup failed. For example, with list present but progress_wheel missing,
    // the checks pass through list_root and break at progress_wheel, which the message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
