/*
 * Holds a LinearLayout root and its single TextView, found once at bind time. inflate creates the
 * hierarchy, optionally attaches it, and hands the root to bind. bind succeeds only when the
 * TextView id is present and otherwise throws naming that id.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityWcqnrv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOngaiu;

  public CbcomCsltBianqianbaoOhsfvz25ActivityWcqnrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOngaiu) {
    this.rootView = rootView;
    this.tvTextOngaiu = tvTextOngaiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityWcqnrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach are given, so the root is returned without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityWcqnrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the addView below is the only place the root is added. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_wcqnrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityWcqnrv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block, skipping construction and reaching the throw with
    // id intact.
    missingId: {
      id = R.id.tv_text_ongaiu;
      TextView tvTextOngaiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOngaiu == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoOhsfvz25ActivityWcqnrv21Binding((LinearLayout) rootView,
          tvTextOngaiu);
    }
    // The id is resolved to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
