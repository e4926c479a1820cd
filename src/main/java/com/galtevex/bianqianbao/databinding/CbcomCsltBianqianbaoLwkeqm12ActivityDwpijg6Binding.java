/*
 * Provides typed access to a LinearLayout root and its one required TextView. inflate builds the
 * view tree and ends by calling bind, and bind also accepts a root inflated elsewhere. bind throws
 * if the TextView's ID cannot be found under the root.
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

public final class CbcomCsltBianqianbaoLwkeqm12ActivityDwpijg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYozixr;

  public CbcomCsltBianqianbaoLwkeqm12ActivityDwpijg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYozixr) {
    this.rootView = rootView;
    this.tvTextYozixr = tvTextYozixr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityDwpijg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityDwpijg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater uses parent for layout params only. Any attaching is
    // done explicitly, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lwkeqm12_activity_dwpijg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityDwpijg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to one error exit. The cast to LinearLayout throws
    // ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_yozixr;
      TextView tvTextYozixr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYozixr == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoLwkeqm12ActivityDwpijg6Binding((LinearLayout) rootView,
          tvTextYozixr);
    }
    // The message uses the resource name, so it identifies the missing entry rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
