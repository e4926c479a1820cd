/*
 * Binds the layout cbcom_cslt_bianqianbao_znigup15_activity_adzqvq16 to typed fields: its
 * LinearLayout root and one TextView. Both inflate overloads pass through bind, which looks up the
 * child and calls the constructor, so any returned instance holds both views.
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

public final class CbcomCsltBianqianbaoZnigup15ActivityAdzqvq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvcmng;

  public CbcomCsltBianqianbaoZnigup15ActivityAdzqvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvcmng) {
    this.rootView = rootView;
    this.tvTextNvcmng = tvTextNvcmng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAdzqvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAdzqvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view joins the parent below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_znigup15_activity_adzqvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoZnigup15ActivityAdzqvq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the error path with id still set.
    missingId: {
      id = R.id.tv_text_nvcmng;
      TextView tvTextNvcmng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvcmng == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new CbcomCsltBianqianbaoZnigup15ActivityAdzqvq16Binding((LinearLayout) rootView,
          tvTextNvcmng);
    }
    // The numeric id is turned into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
