/*
 * Holds the LinearLayout root and the one required TextView of a single layout resource. inflate
 * creates the tree and, only if asked, adds it to a parent before delegating to bind. bind looks
 * up the child by ID and constructs the object only if it was found, so both fields are always
 * non-null references.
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

public final class CbcomCsltBianqianbaoTthetg6ActivityTcxwxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtvphp;

  public CbcomCsltBianqianbaoTthetg6ActivityTcxwxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtvphp) {
    this.rootView = rootView;
    this.tvTextUtvphp = tvTextUtvphp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityTcxwxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root falls back to default layout parameters and stays
    // outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityTcxwxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_tcxwxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivityTcxwxib34Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block is the lookup step: a null result breaks to the throwing code after it,
    // and success returns the new binding from inside it.
    missingId: {
      id = R.id.tv_text_utvphp;
      TextView tvTextUtvphp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtvphp == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTthetg6ActivityTcxwxib34Binding((LinearLayout) rootView,
          tvTextUtvphp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
