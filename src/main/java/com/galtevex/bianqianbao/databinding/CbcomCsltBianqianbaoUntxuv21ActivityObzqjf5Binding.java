/*
 * Provides typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads end in bind, which resolves the TextView by id and returns a new binding, or
 * throws naming the missing id.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityObzqjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyiaoi;

  public CbcomCsltBianqianbaoUntxuv21ActivityObzqjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyiaoi) {
    this.rootView = rootView;
    this.tvTextAyiaoi = tvTextAyiaoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityObzqjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityObzqjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attaching out of inflate so the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_obzqjf5, parent, false);
    // parent must be non-null when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityObzqjf5Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ayiaoi;
      // Looks up the TextView under rootView; null means the layout lacks it.
      TextView tvTextAyiaoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyiaoi == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CbcomCsltBianqianbaoUntxuv21ActivityObzqjf5Binding((LinearLayout) rootView, tvTextAyiaoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
