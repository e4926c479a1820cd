/*
 * Inflates cbcom_cslt_bianqianbao_lwkeqm12_activity_hhfkzd3 and wraps its LinearLayout root
 * together with the single TextView it must contain. The inflate overloads only create the view
 * tree. The shared bind step then checks that the TextView is present before building the holder,
 * and it reports a missing id by its resource name.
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

public final class CbcomCsltBianqianbaoLwkeqm12ActivityHhfkzd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwzjww;

  public CbcomCsltBianqianbaoLwkeqm12ActivityHhfkzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwzjww) {
    this.rootView = rootView;
    this.tvTextWwzjww = tvTextWwzjww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHhfkzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is not
    // attached. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHhfkzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lwkeqm12_activity_hhfkzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHhfkzd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_wwzjww;
      // The lookup returns null when no view under rootView carries this id. That null sends
      // control past the return to the throw, so no holder is ever built with a null field.
      TextView tvTextWwzjww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwzjww == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoLwkeqm12ActivityHhfkzd3Binding((LinearLayout) rootView,
          tvTextWwzjww);
    }
    // This line is reached only through the break. It turns the numeric id into its resource name
    // so the exception message shows the view's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
