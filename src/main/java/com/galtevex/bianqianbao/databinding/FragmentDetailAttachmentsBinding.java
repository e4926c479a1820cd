/*
 * Binds the fragment_detail_attachments layout, whose root is itself an ExpandableHeightGridView.
 * rootView and gridview therefore refer to the same view, and bind does no child lookup at all.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.views.ExpandableHeightGridView;

public final class FragmentDetailAttachmentsBinding implements ViewBinding {
  @NonNull
  public final ExpandableHeightGridView rootView;

  @NonNull
  public final ExpandableHeightGridView gridview;

  public FragmentDetailAttachmentsBinding(@NonNull ExpandableHeightGridView rootView,
      @NonNull ExpandableHeightGridView gridview) {
    this.rootView = rootView;
    this.gridview = gridview;
  }

  @Override
  @NonNull
  public ExpandableHeightGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the grid itself comes back, then added by hand when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_detail_attachments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailAttachmentsBinding bind(@NonNull View rootView) {
    // Gives a null view a NullPointerException with the message rootView instead of letting it
    // pass silently through the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The grid is the root, not a child found by id; a root of any other type throws
    // ClassCastException here.
    ExpandableHeightGridView gridview = (ExpandableHeightGridView) rootView;

    return new FragmentDetailAttachmentsBinding((ExpandableHeightGridView) rootView, gridview);
  }
}
