/*
 * Wraps the dwitni8 activity layout, exposing its LinearLayout root and one TextView. Either
 * inflate overload builds the tree and passes it to bind, which locates the TextView by id and
 * throws if it cannot be found.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityDwitni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbphoc;

  public CbcomCsltBianqianbaoUntxuv21ActivityDwitni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbphoc) {
    this.rootView = rootView;
    this.tvTextFbphoc = tvTextFbphoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityDwitni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityDwitni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView yourself means the parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_dwitni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityDwitni8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first keeps the failing id available once the labeled block is left by break.
      id = R.id.tv_text_fbphoc;
      TextView tvTextFbphoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbphoc == null) {
        break missingId;
      }

      // The returned binding always holds a non-null TextView; the root is cast to LinearLayout
      // and throws ClassCastException if it is another type.
      return new CbcomCsltBianqianbaoUntxuv21ActivityDwitni8Binding((LinearLayout) rootView, tvTextFbphoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The numeric id is turned into a resource name for the NullPointerException message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
