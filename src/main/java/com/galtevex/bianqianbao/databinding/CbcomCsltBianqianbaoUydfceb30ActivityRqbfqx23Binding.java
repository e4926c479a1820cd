/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root and either builds the
 * holder or throws. The fields are final, so an instance stays tied to the view tree it was bound
 * from.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityRqbfqx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpkncs;

  public CbcomCsltBianqianbaoUydfceb30ActivityRqbfqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpkncs) {
    this.rootView = rootView;
    this.tvTextBpkncs = tvTextBpkncs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityRqbfqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityRqbfqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root rather than the parent;
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_rqbfqx23, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityRqbfqx23Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      id = R.id.tv_text_bpkncs;
      TextView tvTextBpkncs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpkncs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new CbcomCsltBianqianbaoUydfceb30ActivityRqbfqx23Binding((LinearLayout) rootView,
          tvTextBpkncs);
    }
    // Reached only via the break; id still holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
