/*
 * Holds the views of one layout: its LinearLayout root and a single TextView. Each inflate path
 * inflates the layout and hands the result to bind. bind searches beneath the root for the
 * TextView's id and constructs the holder, and getRoot returns the stored root for the caller to
 * display.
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

public final class CbcomCsltBianqianbaoTrmiku20ActivityKxhmfw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrepye;

  public CbcomCsltBianqianbaoTrmiku20ActivityKxhmfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrepye) {
    this.rootView = rootView;
    this.tvTextQrepye = tvTextQrepye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityKxhmfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityKxhmfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation never attaches, a caller passing true with a parent gets the view added
    // exactly once, by the addView below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_trmiku20_activity_kxhmfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTrmiku20ActivityKxhmfw22Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves the block with id set, so the message below names that
    // view.
    missingId: {
      id = R.id.tv_text_qrepye;
      TextView tvTextQrepye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrepye == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTrmiku20ActivityKxhmfw22Binding((LinearLayout) rootView,
          tvTextQrepye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, instead of
    // leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
