/*
 * Gives typed access to a view tree whose root LinearLayout must contain one TextView with a fixed
 * id. The one-argument inflate delegates to the three-argument form, which inflates the layout
 * resource and passes the root to bind; bind checks for the child, then constructs the holder, so
 * every instance it returns has both fields set.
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

public final class CbcomCsltBianqianbaoHtfvuw22ActivityNyrvqg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAozato;

  public CbcomCsltBianqianbaoHtfvuw22ActivityNyrvqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAozato) {
    this.rootView = rootView;
    this.tvTextAozato = tvTextAozato;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoHtfvuw22ActivityNyrvqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoHtfvuw22ActivityNyrvqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach off still gives the root the parent's layout params;
    // attaching happens in the step below, if at all.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_htfvuw22_activity_nyrvqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoHtfvuw22ActivityNyrvqg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aozato;
      TextView tvTextAozato = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAozato == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoHtfvuw22ActivityNyrvqg6Binding((LinearLayout) rootView,
          tvTextAozato);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
