/*
 * Wraps the list_item layout: a LinearLayout root holding four TextViews for a row's capital,
 * interest, month pay and time values. Callers use inflate to create the row, or bind on a row
 * view they already have; both paths return the same object. bind resolves the four ids in turn
 * and fails fast on the first one it cannot find. All fields are final and never null, so the
 * row's text can be set through them without further lookups.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

/**
 * {@link ViewBinding} for {@code list_item.xml}.
 */
public final class ListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ListCapitalTextView;

  @NonNull
  public final TextView ListInterestTextView;

  @NonNull
  public final TextView ListMonthPayTextView;

  @NonNull
  public final TextView ListTimeTextView;

  public ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ListCapitalTextView,
      @NonNull TextView ListInterestTextView, @NonNull TextView ListMonthPayTextView,
      @NonNull TextView ListTimeTextView) {
    this.rootView = rootView;
    this.ListCapitalTextView = ListCapitalTextView;
    this.ListInterestTextView = ListInterestTextView;
    this.ListMonthPayTextView = ListMonthPayTextView;
    this.ListTimeTextView = ListTimeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false lets layout params come from the parent while the
    // inflater still returns the row's own root. Returning the parent here would make bind search
    // the wrong view.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null. When it is false, the row is left
      // detached, which suits containers that attach rows themselves.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it is tried. If, say, List_Interest_TextView is absent, the
    // loop breaks with id still set to it, and the error names that view, not
    // List_Capital_TextView.
    missingId: {
      id = R.id.List_Capital_TextView;
      TextView ListCapitalTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListCapitalTextView == null) {
        break missingId;
      }

      id = R.id.List_Interest_TextView;
      TextView ListInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListInterestTextView == null) {
        break missingId;
      }

      id = R.id.List_MonthPay_TextView;
      TextView ListMonthPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListMonthPayTextView == null) {
        break missingId;
      }

      id = R.id.List_Time_TextView;
      TextView ListTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListTimeTextView == null) {
        break missingId;
      }

      // The cast assumes the root of list_item is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ListItemBinding((LinearLayout) rootView, ListCapitalTextView, ListInterestTextView,
          ListMonthPayTextView, ListTimeTextView);
    }
    // Turns the numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
