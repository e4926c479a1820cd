/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text_tjflcm. Either inflate overload inflates the layout resource and hands its root to bind.
 * bind looks the TextView up once, and the binding then only holds the two views in final fields.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityVgdcsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjflcm;

  public CbcomCsltBianqianbaoBoqicx23ActivityVgdcsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjflcm) {
    this.rootView = rootView;
    this.tvTextTjflcm = tvTextTjflcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityVgdcsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and stays detached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityVgdcsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false yields layout params suited to parent
    // without attaching; attaching is done once, below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_vgdcsk10, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityVgdcsk10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, where id still identifies the view
    // being searched for.
    missingId: {
      id = R.id.tv_text_tjflcm;
      TextView tvTextTjflcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjflcm == null) {
        break missingId;
      }

      // ClassCastException results if the root passed in is not a LinearLayout.
      return new CbcomCsltBianqianbaoBoqicx23ActivityVgdcsk10Binding((LinearLayout) rootView,
          tvTextTjflcm);
    }
    // The id is resolved to its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
