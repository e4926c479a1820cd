/*
 * Exposes the LinearLayout root and the TextView tv_text_xmqwhn of layout
 * cbcom_cslt_bianqianbao_jfukye4_activity_wldsrk10. Inflation always finishes in bind, which
 * succeeds only when that text view is found under the root and otherwise throws with the id's
 * resource name.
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

public final class CbcomCsltBianqianbaoJfukye4ActivityWldsrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmqwhn;

  public CbcomCsltBianqianbaoJfukye4ActivityWldsrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmqwhn) {
    this.rootView = rootView;
    this.tvTextXmqwhn = tvTextXmqwhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWldsrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWldsrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the branch below attaches instead and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_jfukye4_activity_wldsrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWldsrk10Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block, after which getResourceName turns id into text like
    // com.galtevex.bianqianbao:id/tv_text_xmqwhn for the exception.
    missingId: {
      id = R.id.tv_text_xmqwhn;
      TextView tvTextXmqwhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmqwhn == null) {
        break missingId;
      }

      // The root is cast without checking, so a non-LinearLayout root throws ClassCastException.
      return new CbcomCsltBianqianbaoJfukye4ActivityWldsrk10Binding((LinearLayout) rootView,
          tvTextXmqwhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
