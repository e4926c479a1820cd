/*
 * Gives code typed access to a layout made of a LinearLayout root holding one TextView. The
 * inflate overloads create the view tree, optionally add it to a parent, and then defer to bind.
 * bind finds the TextView by ID and constructs the holder, and it throws when the view cannot be
 * found.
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

public final class CbcomCsltBianqianbaoUzvyqt19ActivityJejdoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpckzi;

  public CbcomCsltBianqianbaoUzvyqt19ActivityJejdoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpckzi) {
    this.rootView = rootView;
    this.tvTextJpckzi = tvTextJpckzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJejdoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJejdoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root pick up layout params sized for that parent
    // without the inflater adding it as a child.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uzvyqt19_activity_jejdoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUzvyqt19ActivityJejdoe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jpckzi;
      TextView tvTextJpckzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpckzi == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUzvyqt19ActivityJejdoe4Binding((LinearLayout) rootView,
          tvTextJpckzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the ID's resource name, so a layout missing this
    // view is identified at bind time, not when the field is later used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
