/*
 * Wraps R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_euoxwbb27 in an object with typed,
 * final view fields. inflate builds the view hierarchy and passes its root on to bind. bind finds
 * tv_text_vhfwgf and constructs the holder from that TextView and the LinearLayout root. Callers
 * attach getRoot() to the screen and write text through tvTextVhfwgf.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityEuoxwbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhfwgf;

  public CbcomCsltBianqianbaoEauktfb31ActivityEuoxwbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhfwgf) {
    this.rootView = rootView;
    this.tvTextVhfwgf = tvTextVhfwgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityEuoxwbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation with attach false lets parent supply layout params only. addView then attaches the
   * root when attachToParent is true, and that path needs a non-null parent.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityEuoxwbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_euoxwbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Valid only for a root that is a LinearLayout containing tv_text_vhfwgf. The cast throws
   * ClassCastException for any other root type.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityEuoxwbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vhfwgf;
      TextView tvTextVhfwgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhfwgf == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityEuoxwbb27Binding((LinearLayout) rootView,
          tvTextVhfwgf);
    }
    // The numeric id is mapped to its resource name for the message, which shows exactly which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
