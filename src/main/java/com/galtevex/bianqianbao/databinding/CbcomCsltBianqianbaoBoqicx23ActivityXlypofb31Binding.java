/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_amawzl. Both inflate overloads inflate the layout resource and hand the root to bind.
 * bind looks up the TextView once and keeps both views in final fields for the binding's lifetime.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityXlypofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmawzl;

  public CbcomCsltBianqianbaoBoqicx23ActivityXlypofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmawzl) {
    this.rootView = rootView;
    this.tvTextAmawzl = tvTextAmawzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityXlypofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is returned unattached, and the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityXlypofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params while attachToRoot false keeps it from adding the
    // view; adding happens once, below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_xlypofb31, parent, false);
    // A null parent together with true attachToParent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityXlypofb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump to the throw while id still names the view that
    // was searched for.
    missingId: {
      id = R.id.tv_text_amawzl;
      TextView tvTextAmawzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmawzl == null) {
        break missingId;
      }

      // ClassCastException is thrown here if bind receives a root that is not a LinearLayout.
      return new CbcomCsltBianqianbaoBoqicx23ActivityXlypofb31Binding((LinearLayout) rootView,
          tvTextAmawzl);
    }
    // getResourceName gives the package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
