/*
 * Inflates cbcom_cslt_bianqianbao_lwkeqm12_activity_izqhdz25 and holds its LinearLayout root and
 * one TextView as final fields. The inflate overloads build the view tree and may add it to a
 * parent. bind then finds the TextView by id, casts the root to LinearLayout, and returns the
 * holder, or throws if the id is missing.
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

public final class CbcomCsltBianqianbaoLwkeqm12ActivityIzqhdz25Binding implements ViewBinding {
  /**
   * Assigned once from bind's argument after the cast. getRoot returns this exact object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZumlgg;

  public CbcomCsltBianqianbaoLwkeqm12ActivityIzqhdz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZumlgg) {
    this.rootView = rootView;
    this.tvTextZumlgg = tvTextZumlgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityIzqhdz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityIzqhdz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lwkeqm12_activity_izqhdz25, parent, false);
    // If this flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityIzqhdz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_zumlgg;
      // Returns null when no view under rootView has this id. The check below turns that null into
      // the error path instead of letting it reach a field.
      TextView tvTextZumlgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZumlgg == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoLwkeqm12ActivityIzqhdz25Binding((LinearLayout) rootView,
          tvTextZumlgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
