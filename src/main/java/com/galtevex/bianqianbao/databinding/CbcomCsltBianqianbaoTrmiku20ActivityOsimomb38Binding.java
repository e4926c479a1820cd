/*
 * Inflates or binds one layout whose root is a LinearLayout containing a TextView, and exposes
 * both views as final fields. Both inflate methods route through bind. bind looks up the TextView
 * by id and returns the holder on success, and otherwise throws with the id's resource name.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityOsimomb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfgkxg;

  public CbcomCsltBianqianbaoTrmiku20ActivityOsimomb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfgkxg) {
    this.rootView = rootView;
    this.tvTextHfgkxg = tvTextHfgkxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityOsimomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityOsimomb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters; the flag below decides whether
    // the view is actually added.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_osimomb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityOsimomb38Binding bind(@NonNull View rootView) {
    int id;
    // Inside this labeled block a failed lookup breaks out past the return to the throw.
    missingId: {
      id = R.id.tv_text_hfgkxg;
      TextView tvTextHfgkxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfgkxg == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new CbcomCsltBianqianbaoTrmiku20ActivityOsimomb38Binding((LinearLayout) rootView,
          tvTextHfgkxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
