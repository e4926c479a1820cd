/*
 * Inflates one layout into a view tree and holds typed references to its LinearLayout root and the
 * TextView tvTextUfsbhl. Both inflate overloads pass the root to bind. bind looks up the TextView
 * by id under the root and builds the holder. A missing view makes bind throw a
 * NullPointerException with the id name.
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

public final class CbcomCsltBianqianbaoUidpemb38ActivityPnutrib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfsbhl;

  public CbcomCsltBianqianbaoUidpemb38ActivityPnutrib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfsbhl) {
    this.rootView = rootView;
    this.tvTextUfsbhl = tvTextUfsbhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUidpemb38ActivityPnutrib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUidpemb38ActivityPnutrib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only when attachToParent is true; that case
    // needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uidpemb38_activity_pnutrib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUidpemb38ActivityPnutrib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ufsbhl;
      TextView tvTextUfsbhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfsbhl == null) {
        break missingId;
      }

      // This cast throws a ClassCastException unless the root of the layout is a LinearLayout.
      return new CbcomCsltBianqianbaoUidpemb38ActivityPnutrib34Binding((LinearLayout) rootView,
          tvTextUfsbhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
