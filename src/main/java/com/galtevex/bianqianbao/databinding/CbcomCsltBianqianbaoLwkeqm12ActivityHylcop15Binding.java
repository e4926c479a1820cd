/*
 * Inflates cbcom_cslt_bianqianbao_lwkeqm12_activity_hylcop15 and wraps its LinearLayout root plus
 * the one TextView it requires. The inflate overloads produce the view tree and can attach it to a
 * parent. The shared bind step then validates the TextView by id and builds the immutable holder
 * from the root and that TextView.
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

public final class CbcomCsltBianqianbaoLwkeqm12ActivityHylcop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHchogw;

  public CbcomCsltBianqianbaoLwkeqm12ActivityHylcop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHchogw) {
    this.rootView = rootView;
    this.tvTextHchogw = tvTextHchogw;
  }

  /**
   * Returns the LinearLayout given to bind, so the result is the inflated tree's top element
   * rather than any parent it was added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHylcop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHylcop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps inflate's return value as this layout's root. Attaching is left to
    // the explicit addView call that follows.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lwkeqm12_activity_hylcop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityHylcop15Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_hchogw;
      // A null result means the id is absent under rootView. The break then skips construction and
      // jumps to the error path.
      TextView tvTextHchogw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHchogw == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoLwkeqm12ActivityHylcop15Binding((LinearLayout) rootView,
          tvTextHchogw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
