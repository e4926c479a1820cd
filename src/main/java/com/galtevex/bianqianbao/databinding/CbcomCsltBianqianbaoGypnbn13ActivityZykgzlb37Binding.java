/*
 * Holds the LinearLayout root of one layout and the single TextView that layout must contain.
 * Inflate creates the views from the layout resource and passes the root to bind, and bind also
 * accepts trees inflated elsewhere. Bind looks the TextView up by id and throws rather than return
 * a binding without it, so every binding it returns has both fields set.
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

public final class CbcomCsltBianqianbaoGypnbn13ActivityZykgzlb37Binding implements ViewBinding {
@NonNull public final LinearLayout rootView;

@NonNull public final TextView tvTextSawdog;

public CbcomCsltBianqianbaoGypnbn13ActivityZykgzlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSawdog) {
    this.rootView = rootView;
    this.tvTextSawdog = tvTextSawdog;
  }

@Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityZykgzlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityZykgzlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing in the parent with false means params come from it but nothing is attached yet;
    // addView then attaches once. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_gypnbn13_activity_zykgzlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static CbcomCsltBianqianbaoGypnbn13ActivityZykgzlb37Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sawdog;
      TextView tvTextSawdog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSawdog == null) {
        break missingId;
      }

      // Only reached after the TextView was found; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new CbcomCsltBianqianbaoGypnbn13ActivityZykgzlb37Binding((LinearLayout) rootView,
          tvTextSawdog);
    }
    // Turns the id that could not be found into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
