/*
 * Holds the LinearLayout root of one layout resource and its one required TextView, so callers
 * read fields instead of repeating lookups. Either inflate builds the view tree and passes it to
 * bind, or a caller passes an existing tree to bind. bind finds the TextView by ID and only then
 * runs the constructor.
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

public final class CbcomCsltBianqianbaoTthetg6ActivityPbihimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdpimv;

  public CbcomCsltBianqianbaoTthetg6ActivityPbihimb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdpimv) {
    this.rootView = rootView;
    this.tvTextDdpimv = tvTextDdpimv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityPbihimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityPbihimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; a given parent only supplies
    // layout parameters, and the view is added just below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_pbihimb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityPbihimb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddpimv;
      TextView tvTextDdpimv = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks to the code after the block, which throws using the ID's resource
      // name rather than a bare integer.
      if (tvTextDdpimv == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTthetg6ActivityPbihimb38Binding((LinearLayout) rootView,
          tvTextDdpimv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
