/*
 * Creates or binds a LinearLayout-rooted layout and keeps its one TextView as a final, non-null
 * field. inflate builds the views and defers to bind. bind looks up the TextView by id,
 * constructing the binding on success and throwing a NullPointerException with the resource name
 * on failure.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityUammtb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsymcn;

  public CbcomCsltBianqianbaoOhsfvz25ActivityUammtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsymcn) {
    this.rootView = rootView;
    this.tvTextMsymcn = tvTextMsymcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUammtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller is responsible for placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUammtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the check below alone decides whether the root is added.
    // That check needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_uammtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUammtb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to the shared throw, with id still set.
    missingId: {
      id = R.id.tv_text_msymcn;
      TextView tvTextMsymcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsymcn == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new CbcomCsltBianqianbaoOhsfvz25ActivityUammtb1Binding((LinearLayout) rootView,
          tvTextMsymcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
