/*
 * Binds a layout whose root is a LinearLayout and exposes its single required TextView as a final
 * field. The one-argument inflate delegates with no parent. The three-argument inflate inflates,
 * optionally attaches, and hands the root to bind, which validates the TextView's presence.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityTpfffm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdjwaw;

  public CbcomCsltBianqianbaoOhsfvz25ActivityTpfffm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdjwaw) {
    this.rootView = rootView;
    this.tvTextIdjwaw = tvTextIdjwaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTpfffm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTpfffm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so that attaching is controlled only by the check below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_tpfffm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTpfffm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idjwaw;
      TextView tvTextIdjwaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdjwaw == null) {
        // Leaving the block skips the constructor call, so a binding is never built with a null
        // TextView.
        break missingId;
      }

      return new CbcomCsltBianqianbaoOhsfvz25ActivityTpfffm12Binding((LinearLayout) rootView,
          tvTextIdjwaw);
    }
    // The numeric id is turned into its resource name so the exception message can say which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
