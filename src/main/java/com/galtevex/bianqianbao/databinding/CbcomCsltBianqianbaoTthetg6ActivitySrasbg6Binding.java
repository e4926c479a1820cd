/*
 * Binds a layout resource so that its LinearLayout root and one required TextView can be reached
 * without further lookups. Creation always passes through bind, either directly or from inflate
 * after the view tree is built. bind fails fast with a NullPointerException when the TextView's ID
 * is absent from the tree.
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

public final class CbcomCsltBianqianbaoTthetg6ActivitySrasbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkntnd;

  public CbcomCsltBianqianbaoTthetg6ActivitySrasbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkntnd) {
    this.rootView = rootView;
    this.tvTextEkntnd = tvTextEkntnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivitySrasbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivitySrasbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand below keeps the returned root equal to the
    // layout's own root, whatever attachToParent is.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_srasbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivitySrasbg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ekntnd;
      TextView tvTextEkntnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkntnd == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTthetg6ActivitySrasbg6Binding((LinearLayout) rootView,
          tvTextEkntnd);
    }
    // The message takes the resource name of the ID rather than the integer, so a missing view can
    // be traced to its entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
