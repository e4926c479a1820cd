/*
 * Holds the root LinearLayout of one layout and the single TextView inside it. inflate creates the
 * views and hands the root to bind, which resolves the TextView by id, casts the root and builds
 * the holder, throwing when the TextView is absent.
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

public final class CbcomCsltBianqianbaoUntxuv21ActivityIiugcx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSitayz;

  public CbcomCsltBianqianbaoUntxuv21ActivityIiugcx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSitayz) {
    this.rootView = rootView;
    this.tvTextSitayz = tvTextSitayz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityIiugcx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityIiugcx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose so attachment is controlled only by the flag checked next.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_untxuv21_activity_iiugcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUntxuv21ActivityIiugcx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sitayz;
      // Searches inside rootView for the id; a null result means the layout passed in lacks this
      // TextView.
      TextView tvTextSitayz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSitayz == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoUntxuv21ActivityIiugcx23Binding((LinearLayout) rootView,
          tvTextSitayz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
