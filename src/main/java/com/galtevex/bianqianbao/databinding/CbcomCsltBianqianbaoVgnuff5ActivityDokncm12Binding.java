/*
 * Holds typed references to the views of the layout
 * cbcom_cslt_bianqianbao_vgnuff5_activity_dokncm12: the LinearLayout root and the TextView
 * tv_text_eolukm. inflate creates the view tree and passes it to bind. bind performs the single
 * child lookup and throws if the child is absent, so both fields are set on every returned
 * binding.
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

public final class CbcomCsltBianqianbaoVgnuff5ActivityDokncm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEolukm;

  public CbcomCsltBianqianbaoVgnuff5ActivityDokncm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEolukm) {
    this.rootView = rootView;
    this.tvTextEolukm = tvTextEolukm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDokncm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDokncm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. Attaching is then done below,
    // and that requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_vgnuff5_activity_dokncm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoVgnuff5ActivityDokncm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the constructor and reaches the throw, with id naming the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_eolukm;
      TextView tvTextEolukm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEolukm == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound root is not a LinearLayout.
      return new CbcomCsltBianqianbaoVgnuff5ActivityDokncm12Binding((LinearLayout) rootView,
          tvTextEolukm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
