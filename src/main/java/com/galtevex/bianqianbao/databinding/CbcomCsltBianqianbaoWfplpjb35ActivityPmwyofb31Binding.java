/*
 * Binds one layout, a LinearLayout root with a single required TextView, and offers both views as
 * final fields. bind finds the TextView by ID and either builds the object or throws. The inflate
 * methods inflate the layout and pass the result to bind.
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

public final class CbcomCsltBianqianbaoWfplpjb35ActivityPmwyofb31Binding implements ViewBinding {
  /**
   * Root of the bound layout, handed back by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmxikd;

  public CbcomCsltBianqianbaoWfplpjb35ActivityPmwyofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmxikd) {
    this.rootView = rootView;
    this.tvTextJmxikd = tvTextJmxikd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching: the root stays detached until the caller adds it.
   */
  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityPmwyofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityPmwyofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater apply its layout parameters to the root, but attach
    // stays false so that addView below controls attachment.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wfplpjb35_activity_pmwyofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWfplpjb35ActivityPmwyofb31Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup returns null.
    int id;
    missingId: {
      id = R.id.tv_text_jmxikd;
      TextView tvTextJmxikd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmxikd == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new CbcomCsltBianqianbaoWfplpjb35ActivityPmwyofb31Binding((LinearLayout) rootView,
          tvTextJmxikd);
    }
    // Resolves the numeric ID to a resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
