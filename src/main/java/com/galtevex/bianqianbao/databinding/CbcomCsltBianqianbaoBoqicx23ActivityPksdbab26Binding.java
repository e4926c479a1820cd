/*
 * Holds typed handles to one inflated layout: its LinearLayout root and a single TextView looked
 * up by id. Each inflate overload sends its new tree to bind, which also works on a tree inflated
 * elsewhere. The constructor fills two final fields, and getRoot returns the root so it can be
 * displayed or attached.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityPksdbab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbfuhy;

  public CbcomCsltBianqianbaoBoqicx23ActivityPksdbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbfuhy) {
    this.rootView = rootView;
    this.tvTextJbfuhy = tvTextJbfuhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityPksdbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityPksdbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the view is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_pksdbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityPksdbab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jbfuhy;
      TextView tvTextJbfuhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbfuhy == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoBoqicx23ActivityPksdbab26Binding((LinearLayout) rootView,
          tvTextJbfuhy);
    }
    // getResourceName maps the numeric id to its package:type/entry name so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
