/*
 * Inflates a LinearLayout-rooted layout and caches its one TextView so callers avoid repeated
 * findViewById calls. Each inflate path goes through bind. There, a missing TextView id produces a
 * NullPointerException naming the resource, and a present one yields a binding.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityTsgfte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDagabk;

  public CbcomCsltBianqianbaoOhsfvz25ActivityTsgfte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDagabk) {
    this.rootView = rootView;
    this.tvTextDagabk = tvTextDagabk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTsgfte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTsgfte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout parameters. The
    // addView below does the attaching only when requested, so attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_tsgfte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityTsgfte4Binding bind(@NonNull View rootView) {
    int id;
    // This label marks the success path. Breaking out of it leaves id set for building the error
    // message.
    missingId: {
      id = R.id.tv_text_dagabk;
      TextView tvTextDagabk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDagabk == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout.
      return new CbcomCsltBianqianbaoOhsfvz25ActivityTsgfte4Binding((LinearLayout) rootView,
          tvTextDagabk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
