/*
 * Binds one layout to a holder with two fields, the LinearLayout root and a TextView found inside
 * it. Callers either inflate through one of the two inflate methods, which hand the new view to
 * bind, or pass an existing view straight to bind. getRoot returns the same stored root each time.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityKebuznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGstyeb;

  public CbcomCsltBianqianbaoTrmiku20ActivityKebuznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGstyeb) {
    this.rootView = rootView;
    this.tvTextGstyeb = tvTextGstyeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityKebuznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityKebuznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_kebuznb39, parent, false);
    // Attachment happens here rather than during inflation, so a true flag with a null parent
    // fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityKebuznb39Binding bind(@NonNull View rootView) {
    int id;
    // The block lets a failed lookup jump to the shared error path below; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_gstyeb;
      TextView tvTextGstyeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGstyeb == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTrmiku20ActivityKebuznb39Binding((LinearLayout) rootView,
          tvTextGstyeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
