/*
 * Holds the LinearLayout root of one layout and the single TextView inside it. Callers get an
 * instance from inflate, which builds the tree and may add it to a parent, or from bind on an
 * existing tree; bind looks up the TextView by ID and throws when it is absent.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityZikoxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuumrn;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityZikoxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuumrn) {
    this.rootView = rootView;
    this.tvTextKuumrn = tvTextKuumrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityZikoxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityZikoxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the optional addView below decides attachment; a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_zikoxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityZikoxl11Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the labeled break jumps straight to the throw below.
    missingId: {
      id = R.id.tv_text_kuumrn;
      TextView tvTextKuumrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuumrn == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoAnbtzgb32ActivityZikoxl11Binding((LinearLayout) rootView,
          tvTextKuumrn);
    }
    // Reports the missing view by resource name rather than by its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
