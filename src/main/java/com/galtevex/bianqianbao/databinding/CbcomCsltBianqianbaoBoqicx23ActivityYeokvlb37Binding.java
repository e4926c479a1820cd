/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_tgtudx. Both inflate overloads inflate the layout resource and pass the root to bind.
 * bind finds the TextView once and keeps both views in final fields, so no later lookups are
 * needed.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityYeokvlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgtudx;

  public CbcomCsltBianqianbaoBoqicx23ActivityYeokvlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgtudx) {
    this.rootView = rootView;
    this.tvTextTgtudx = tvTextTgtudx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityYeokvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attaching; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityYeokvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false yields layout params fitted to parent without
    // adding the view, which the branch below does.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_yeokvlb37, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityYeokvlb37Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps to the throw with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_tgtudx;
      TextView tvTextTgtudx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgtudx == null) {
        break missingId;
      }

      // ClassCastException follows if the root passed to bind is not a LinearLayout.
      return new CbcomCsltBianqianbaoBoqicx23ActivityYeokvlb37Binding((LinearLayout) rootView,
          tvTextTgtudx);
    }
    // getResourceName converts id to its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
