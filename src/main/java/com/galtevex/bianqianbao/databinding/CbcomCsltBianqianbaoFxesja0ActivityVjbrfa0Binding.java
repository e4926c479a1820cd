/*
 * Provides typed access to one layout's LinearLayout root and its TextView tvTextMicbiw. The
 * single-argument inflate passes no parent and no attach; the three-argument inflate inflates
 * detached, attaches on request, and calls bind. bind finds the TextView by id beneath the root,
 * and if the lookup returns null it throws NullPointerException naming that id.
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

public final class CbcomCsltBianqianbaoFxesja0ActivityVjbrfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMicbiw;

  public CbcomCsltBianqianbaoFxesja0ActivityVjbrfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMicbiw) {
    this.rootView = rootView;
    this.tvTextMicbiw = tvTextMicbiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityVjbrfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout parameters and is left for the
    // caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityVjbrfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_fxesja0_activity_vjbrfa0, parent, false);
    // Attachment happens after inflating so bind still receives the root; attachToParent true with
    // a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoFxesja0ActivityVjbrfa0Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_micbiw;
      TextView tvTextMicbiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMicbiw == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoFxesja0ActivityVjbrfa0Binding((LinearLayout) rootView,
          tvTextMicbiw);
    }
    // Converting the numeric id to its resource name gives a readable package:type/entry string
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
