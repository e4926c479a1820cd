/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextRfptym. Both inflate methods inflate the layout resource and pass the root to
 * bind. bind finds the TextView by ID and builds the holder, or throws if the TextView is absent.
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

public final class CbcomCsltBianqianbaoRejwnh7ActivityElqdco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfptym;

  public CbcomCsltBianqianbaoRejwnh7ActivityElqdco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfptym) {
    this.rootView = rootView;
    this.tvTextRfptym = tvTextRfptym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoRejwnh7ActivityElqdco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoRejwnh7ActivityElqdco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding lets parent supply layout params; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_rejwnh7_activity_elqdco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoRejwnh7ActivityElqdco14Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_rfptym;
      TextView tvTextRfptym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfptym == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CbcomCsltBianqianbaoRejwnh7ActivityElqdco14Binding((LinearLayout) rootView,
          tvTextRfptym);
    }
    // Turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
