/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * Inflate turns the layout resource into views and then calls bind, and bind may also be used
 * directly on a tree inflated elsewhere. A missing TextView stops bind with an exception naming
 * its id, so a returned binding always holds both views.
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

public final class CbcomCsltBianqianbaoGypnbn13ActivityTfunsz25Binding implements ViewBinding {
@NonNull public final LinearLayout rootView;

@NonNull public final TextView tvTextTjugrm;

public CbcomCsltBianqianbaoGypnbn13ActivityTfunsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjugrm) {
    this.rootView = rootView;
    this.tvTextTjugrm = tvTextTjugrm;
  }

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityTfunsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityTfunsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it without adding the
    // view, so the root is attached once, by addView. When attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gypnbn13_activity_tfunsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityTfunsz25Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tjugrm;
      TextView tvTextTjugrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjugrm == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new CbcomCsltBianqianbaoGypnbn13ActivityTfunsz25Binding((LinearLayout) rootView,
          tvTextTjugrm);
    }
    // Uses the id kept from the failed lookup to turn it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
