/*
 * Maps one layout onto a holder of its LinearLayout root and its one TextView. The inflate methods
 * produce the view and pass it to bind, which finds the TextView by id beneath the root. bind
 * returns the holder or throws naming the absent view, and getRoot hands back the stored root.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityPhpsod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuaeah;

  public CbcomCsltBianqianbaoTrmiku20ActivityPhpsod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuaeah) {
    this.rootView = rootView;
    this.tvTextCuaeah = tvTextCuaeah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityPhpsod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityPhpsod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_phpsod3, parent, false);
    // A true flag with a null parent fails here, since attachment is done only by this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityPhpsod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set first so that, if the lookup below returns null, the code after the block
      // can report it.
      id = R.id.tv_text_cuaeah;
      TextView tvTextCuaeah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuaeah == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTrmiku20ActivityPhpsod3Binding((LinearLayout) rootView,
          tvTextCuaeah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
