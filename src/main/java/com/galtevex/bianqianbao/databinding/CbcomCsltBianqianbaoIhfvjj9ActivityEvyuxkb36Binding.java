/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that the holder
 * requires. inflate loads the layout from its resource id, adds the root to a parent only on
 * request, and then calls bind. bind searches the root for the TextView's id and either returns
 * the filled holder or throws a NullPointerException naming the missing id.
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

public final class CbcomCsltBianqianbaoIhfvjj9ActivityEvyuxkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuevov;

  public CbcomCsltBianqianbaoIhfvjj9ActivityEvyuxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuevov) {
    this.rootView = rootView;
    this.tvTextIuevov = tvTextIuevov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityEvyuxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityEvyuxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root instead of parent;
    // parent, if given, still shapes the layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ihfvjj9_activity_evyuxkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityEvyuxkb36Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iuevov;
      // A null result here means no child carries this id, and the code breaks out of the labeled
      // block.
      TextView tvTextIuevov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuevov == null) {
        break missingId;
      }

      // The holder is built only once the TextView was found, so its fields are never null after
      // bind returns.
      return new CbcomCsltBianqianbaoIhfvjj9ActivityEvyuxkb36Binding((LinearLayout) rootView,
          tvTextIuevov);
    }
    // getResourceName is called only on the failure path and turns the int id into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
