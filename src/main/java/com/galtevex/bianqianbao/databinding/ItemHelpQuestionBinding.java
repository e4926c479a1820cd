/*
 * Inflates or wraps the item_help_question layout and holds typed references to its
 * ConstraintLayout root and its question TextView. The inflate overloads build the view tree and
 * hand it to bind, which looks up the one child and builds the binding; callers then read the
 * public fields or getRoot.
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

public final class ItemHelpQuestionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contactItemClFrame;

  @NonNull
  public final TextView contactTvQuestion;

  /**
   * Stores the views as given; when built through bind, rootView and contactItemClFrame are the
   * same object.
   */
  public ItemHelpQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactItemClFrame, @NonNull TextView contactTvQuestion) {
    this.rootView = rootView;
    this.contactItemClFrame = contactItemClFrame;
    this.contactTvQuestion = contactTvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build the root's LayoutParams, so the
    // returned view is the inflated layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_help_question, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpQuestionBinding bind(@NonNull View rootView) {
    // The root layout doubles as the item frame.
    ConstraintLayout contactItemClFrame = (ConstraintLayout) rootView;

    int id = R.id.contact_tv_question;
    TextView contactTvQuestion = ViewBindings.findChildViewById(rootView, id);
    if (contactTvQuestion == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if rootView is not a ConstraintLayout.
    return new ItemHelpQuestionBinding((ConstraintLayout) rootView, contactItemClFrame,
        contactTvQuestion);
  }
}
