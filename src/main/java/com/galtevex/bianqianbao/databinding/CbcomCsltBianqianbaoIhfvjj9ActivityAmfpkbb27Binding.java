/*
 * Holds typed references into a layout whose root is a LinearLayout with one required TextView.
 * Both inflate overloads load the layout and pass its root to bind. bind finds the TextView by id
 * and wraps both views in a holder whose fields are final. A layout without that TextView fails in
 * bind with a NullPointerException that names the resource.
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

public final class CbcomCsltBianqianbaoIhfvjj9ActivityAmfpkbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyvahc;

  public CbcomCsltBianqianbaoIhfvjj9ActivityAmfpkbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyvahc) {
    this.rootView = rootView;
    this.tvTextQyvahc = tvTextQyvahc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityAmfpkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityAmfpkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than parent,
    // and parent only supplies layout params; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ihfvjj9_activity_amfpkbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityAmfpkbb27Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qyvahc;
      TextView tvTextQyvahc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyvahc == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new CbcomCsltBianqianbaoIhfvjj9ActivityAmfpkbb27Binding((LinearLayout) rootView,
          tvTextQyvahc);
    }
    // Runs only after the lookup failed, turning the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
