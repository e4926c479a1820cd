/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_ynlplk. Both inflate overloads inflate the layout resource and pass its root to bind.
 * bind finds the TextView once and keeps both views in final fields, so later access needs no
 * further lookups.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityUwdvccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnlplk;

  public CbcomCsltBianqianbaoBoqicx23ActivityUwdvccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnlplk) {
    this.rootView = rootView;
    this.tvTextYnlplk = tvTextYnlplk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityUwdvccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left detached, and the caller must add getRoot() to a container
    // or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityUwdvccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; adding happens only in the branch below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_uwdvccb28, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityUwdvccb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps straight to the throw, with id still holding the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_ynlplk;
      TextView tvTextYnlplk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnlplk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new CbcomCsltBianqianbaoBoqicx23ActivityUwdvccb28Binding((LinearLayout) rootView,
          tvTextYnlplk);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
