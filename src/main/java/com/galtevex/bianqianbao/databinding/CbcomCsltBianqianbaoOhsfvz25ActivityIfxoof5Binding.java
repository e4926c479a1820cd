/*
 * Binds layout cbcom_cslt_bianqianbao_ohsfvz25_activity_ifxoof5, a LinearLayout root holding the
 * required TextView tvTextEmkzii. The inflate overloads inflate the layout and pass the root to
 * bind. bind checks for the TextView by id and constructs the binding only when it exists, so a
 * binding from bind always carries two non-null views.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityIfxoof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmkzii;

  public CbcomCsltBianqianbaoOhsfvz25ActivityIfxoof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmkzii) {
    this.rootView = rootView;
    this.tvTextEmkzii = tvTextEmkzii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityIfxoof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityIfxoof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives correct layout parameters while keeping the
    // layout root as the returned view for bind. Attaching happens afterwards only on request, and
    // it requires a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_ifxoof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityIfxoof5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emkzii;
      TextView tvTextEmkzii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmkzii == null) {
        // A missing TextView exits the block early, which skips the return and reaches the
        // exception naming its id.
        break missingId;
      }

      // The root must be a LinearLayout, since this cast throws ClassCastException for any other
      // view type.
      return new CbcomCsltBianqianbaoOhsfvz25ActivityIfxoof5Binding((LinearLayout) rootView,
          tvTextEmkzii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
