/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, keeping both in final fields.
 * Inflate builds the views and passes the root to bind, and bind may also take a tree inflated by
 * other code. Bind finds the TextView by id, returns the binding on success, and otherwise throws
 * with the resource name of the missing id.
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

public final class CbcomCsltBianqianbaoGypnbn13ActivityWdixrfb31Binding implements ViewBinding {
@NonNull public final LinearLayout rootView;

@NonNull public final TextView tvTextTzowqk;

public CbcomCsltBianqianbaoGypnbn13ActivityWdixrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzowqk) {
    this.rootView = rootView;
    this.tvTextTzowqk = tvTextTzowqk;
  }

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityWdixrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityWdixrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only informs the root's layout params and nothing is attached;
    // addView then attaches it once. A non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gypnbn13_activity_wdixrfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityWdixrfb31Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tzowqk;
      TextView tvTextTzowqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzowqk == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new CbcomCsltBianqianbaoGypnbn13ActivityWdixrfb31Binding((LinearLayout) rootView,
          tvTextTzowqk);
    }
    // The id kept from the failed lookup becomes a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
