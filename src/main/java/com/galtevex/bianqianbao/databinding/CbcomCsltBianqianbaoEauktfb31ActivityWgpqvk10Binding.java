/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside, exposing both as
 * final fields. Inflation always goes through bind, which searches under the root for the
 * TextView's id and either constructs the binding or raises an exception naming the absent view.
 * The constructor performs no checks and simply stores what it receives.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityWgpqvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoznlj;

  public CbcomCsltBianqianbaoEauktfb31ActivityWgpqvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVoznlj) {
    this.rootView = rootView;
    this.tvTextVoznlj = tvTextVoznlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWgpqvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is handed to the inflater only for layout parameters, with attaching switched off; the
   * explicit addView afterwards is what attaches, so a true flag with a null parent cannot work.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWgpqvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_wgpqvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityWgpqvk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_voznlj;
      TextView tvTextVoznlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoznlj == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityWgpqvk10Binding((LinearLayout) rootView,
          tvTextVoznlj);
    }
    // Resolves the missing id to a readable resource name, e.g. package:id/tv_text_voznlj, and
    // puts it in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
