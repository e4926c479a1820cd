/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * public fields. The inflate overloads build the view tree and hand it to bind, which does the ID
 * lookup. A binding therefore exists only when the TextView was found, and a missing view surfaces
 * at once as an exception.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityGrwuja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnyyqn;

  public CbcomCsltBianqianbaoUzvyqt19ActivityGrwuja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnyyqn) {
    this.rootView = rootView;
    this.tvTextKnyyqn = tvTextKnyyqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGrwuja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGrwuja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_grwuja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityGrwuja0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_knyyqn;
      TextView tvTextKnyyqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnyyqn == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUzvyqt19ActivityGrwuja0Binding((LinearLayout) rootView,
          tvTextKnyyqn);
    }
    // Reached only by the break above, when no child carries the expected ID; the ID's resource
    // name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
