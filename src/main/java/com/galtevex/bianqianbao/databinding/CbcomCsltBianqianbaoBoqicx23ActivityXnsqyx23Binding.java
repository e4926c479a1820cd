/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_chpjby. The inflate overloads build the tree from the layout resource and pass its root
 * to bind. bind finds the TextView once and stores both views in final fields.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityXnsqyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChpjby;

  public CbcomCsltBianqianbaoBoqicx23ActivityXnsqyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChpjby) {
    this.rootView = rootView;
    this.tvTextChpjby = tvTextChpjby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityXnsqyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityXnsqyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attachToRoot false lets the inflater create the right layout params
    // without adding the view; the branch below adds it.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_xnsqyx23, parent, false);
    // Here parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityXnsqyx23Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out to the throw, where id still holds the required
    // view's resource.
    missingId: {
      id = R.id.tv_text_chpjby;
      TextView tvTextChpjby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChpjby == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a LinearLayout.
      return new CbcomCsltBianqianbaoBoqicx23ActivityXnsqyx23Binding((LinearLayout) rootView,
          tvTextChpjby);
    }
    // The id is looked up as a resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
