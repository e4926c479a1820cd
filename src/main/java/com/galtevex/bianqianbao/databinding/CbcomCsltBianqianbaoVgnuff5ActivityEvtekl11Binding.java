/*
 * Binds the layout cbcom_cslt_bianqianbao_vgnuff5_activity_evtekl11, storing its LinearLayout root
 * and the TextView tv_text_qcaxqu in final fields. The inflate overloads create the view tree and
 * hand it to bind. bind does the single lookup and throws with the resource name if the TextView
 * is missing.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityEvtekl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcaxqu;

  public CbcomCsltBianqianbaoVgnuff5ActivityEvtekl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcaxqu) {
    this.rootView = rootView;
    this.tvTextQcaxqu = tvTextQcaxqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityEvtekl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument overload inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityEvtekl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root as the result. The optional attach below requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_evtekl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityEvtekl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qcaxqu;
      TextView tvTextQcaxqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcaxqu == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoVgnuff5ActivityEvtekl11Binding((LinearLayout) rootView,
          tvTextQcaxqu);
    }
    // Resolves the failed ID to its resource name, for example package:id/tv_text_qcaxqu, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
