/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * three-argument inflate does inflation, optional attaching and binding in that order; the
 * one-argument form is a shortcut with no parent, and bind can stand alone for a view tree built
 * elsewhere.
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

public final class CbcomCsltBianqianbaoGanigo14ActivityDnebbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnhvss;

  public CbcomCsltBianqianbaoGanigo14ActivityDnebbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnhvss) {
    this.rootView = rootView;
    // Fields are final and set once here, so later reads never see a different view.
    this.tvTextZnhvss = tvTextZnhvss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityDnebbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityDnebbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates against container for params, adds root
    // to it, then binds root; inflate(inflater) skips both parent steps.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ganigo14_activity_dnebbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityDnebbh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_znhvss;
      TextView tvTextZnhvss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnhvss == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoGanigo14ActivityDnebbh7Binding((LinearLayout) rootView,
          tvTextZnhvss);
    }
    // Reached only through the break above, since the success path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
