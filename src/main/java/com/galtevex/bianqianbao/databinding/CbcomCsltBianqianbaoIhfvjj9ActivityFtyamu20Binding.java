/*
 * Maps a LinearLayout-rooted layout with a single required TextView onto two final fields. Loading
 * and attaching happen in inflate, and the view lookup happens in bind. Callers may reach bind
 * through inflate or call it on a root they inflated themselves. A missing TextView makes bind
 * throw a NullPointerException that names the resource id, so failures show up at bind time and
 * not at first use of the field.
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

public final class CbcomCsltBianqianbaoIhfvjj9ActivityFtyamu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvfopp;

  public CbcomCsltBianqianbaoIhfvjj9ActivityFtyamu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvfopp) {
    this.rootView = rootView;
    this.tvTextQvfopp = tvTextQvfopp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityFtyamu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root is returned detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityFtyamu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ihfvjj9_activity_ftyamu20, parent, false);
    // Because inflate was told not to attach, the root is added here; a null parent with
    // attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoIhfvjj9ActivityFtyamu20Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qvfopp;
      TextView tvTextQvfopp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvfopp == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only while the layout's root element stays a LinearLayout.
      return new CbcomCsltBianqianbaoIhfvjj9ActivityFtyamu20Binding((LinearLayout) rootView,
          tvTextQvfopp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
