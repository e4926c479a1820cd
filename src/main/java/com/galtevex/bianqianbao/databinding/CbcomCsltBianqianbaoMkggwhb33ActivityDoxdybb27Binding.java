/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextYgmjaa.
 * Both inflate overloads build the view tree and hand it to bind. bind looks the text view up
 * among the root's children by id, then either returns a binding holding both views or throws.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityDoxdybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgmjaa;

  public CbcomCsltBianqianbaoMkggwhb33ActivityDoxdybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgmjaa) {
    this.rootView = rootView;
    this.tvTextYgmjaa = tvTextYgmjaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityDoxdybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityDoxdybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters from it.
    // Attaching is forced off here and done by hand below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_doxdybb27, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument overload always passes null
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityDoxdybb27Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required child view.
    int id;
    missingId: {
      id = R.id.tv_text_ygmjaa;
      TextView tvTextYgmjaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgmjaa == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityDoxdybb27Binding((LinearLayout) rootView,
          tvTextYgmjaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
