/*
 * Binds one layout's views into typed fields: the LinearLayout root and the TextView tvTextIryeel.
 * Both inflate overloads create the tree and pass its root to bind, with the three-argument form
 * adding the root to a parent only on request. bind resolves the TextView by id and throws
 * NullPointerException carrying the id's resource name when the lookup returns null.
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

public final class CbcomCsltBianqianbaoFxesja0ActivityUmdhhlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIryeel;

  public CbcomCsltBianqianbaoFxesja0ActivityUmdhhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIryeel) {
    this.rootView = rootView;
    this.tvTextIryeel = tvTextIryeel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityUmdhhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityUmdhhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root that bind expects;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_fxesja0_activity_umdhhlb37, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null for addView
      // to succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityUmdhhlb37Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iryeel;
      TextView tvTextIryeel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIryeel == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoFxesja0ActivityUmdhhlb37Binding((LinearLayout) rootView,
          tvTextIryeel);
    }
    // The resource name, in package:type/entry form, makes the failure message point at the view
    // id that the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
