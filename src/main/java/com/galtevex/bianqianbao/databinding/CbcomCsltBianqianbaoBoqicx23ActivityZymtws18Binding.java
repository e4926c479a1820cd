/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_iexsyg. Either inflate overload inflates the layout resource and passes the root to
 * bind. bind resolves the TextView once and keeps both views in final fields.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityZymtws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIexsyg;

  public CbcomCsltBianqianbaoBoqicx23ActivityZymtws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIexsyg) {
    this.rootView = rootView;
    this.tvTextIexsyg = tvTextIexsyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityZymtws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityZymtws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, because attachToRoot is false; the view is added at most
    // once, in the branch below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_zymtws18, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityZymtws18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, and id at that point names the required
    // view.
    missingId: {
      id = R.id.tv_text_iexsyg;
      TextView tvTextIexsyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIexsyg == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root given to bind is not a LinearLayout.
      return new CbcomCsltBianqianbaoBoqicx23ActivityZymtws18Binding((LinearLayout) rootView,
          tvTextIexsyg);
    }
    // getResourceName gives the package:type/name form of id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
