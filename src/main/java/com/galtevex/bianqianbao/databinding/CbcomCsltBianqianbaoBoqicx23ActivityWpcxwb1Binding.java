/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_sfnsko. Inflating by either overload builds the tree from the layout resource and passes
 * the root to bind. bind finds the TextView once and fixes both views in final fields.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityWpcxwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfnsko;

  public CbcomCsltBianqianbaoBoqicx23ActivityWpcxwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfnsko) {
    this.rootView = rootView;
    this.tvTextSfnsko = tvTextSfnsko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityWpcxwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityWpcxwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater uses parent only for layout params; adding to
    // parent is left to the branch below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_wpcxwb1, parent, false);
    // When attachToParent is true, parent must be non-null, else addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityWpcxwb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this block on a failed lookup skips the return and reaches the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_sfnsko;
      TextView tvTextSfnsko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfnsko == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CbcomCsltBianqianbaoBoqicx23ActivityWpcxwb1Binding((LinearLayout) rootView,
          tvTextSfnsko);
    }
    // The resource name, not the raw integer, goes into the message so the missing view is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
