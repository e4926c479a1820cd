/*
 * Binds a layout with a LinearLayout root and one required TextView to two final fields. inflate
 * loads the layout by resource id, adds the root to a parent if asked, and passes it to bind. bind
 * finds the TextView by id, casts the root and builds the holder. If the TextView cannot be found,
 * bind throws a NullPointerException with the resource name.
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

public final class CbcomCsltBianqianbaoIhfvjj9ActivityHnkuzmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkcexg;

  public CbcomCsltBianqianbaoIhfvjj9ActivityHnkuzmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkcexg) {
    this.rootView = rootView;
    this.tvTextIkcexg = tvTextIkcexg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityHnkuzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityHnkuzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ihfvjj9_activity_hnkuzmb38, parent, false);
    // Attaching happens here rather than in inflate so the returned view stays the layout root;
    // this branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityHnkuzmb38Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ikcexg;
      TextView tvTextIkcexg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkcexg == null) {
        break missingId;
      }

      // Both views are known non-null at this point; the cast requires the root element to be a
      // LinearLayout.
      return new CbcomCsltBianqianbaoIhfvjj9ActivityHnkuzmb38Binding((LinearLayout) rootView,
          tvTextIkcexg);
    }
    // Leaving the labeled block leads here, where the id is turned into a readable resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
