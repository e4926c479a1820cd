/*
 * Keeps the LinearLayout root and the TextView tv_text_jwyafx of layout
 * cbcom_cslt_bianqianbao_anbtzgb32_activity_jdrmxq16 in final fields. Calls run from the
 * one-argument inflate to the three-argument inflate and then to bind. bind resolves the TextView
 * once and constructs the binding only when it is found.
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

public final class CbcomCsltBianqianbaoAnbtzgb32ActivityJdrmxq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwyafx;

  public CbcomCsltBianqianbaoAnbtzgb32ActivityJdrmxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwyafx) {
    this.rootView = rootView;
    this.tvTextJwyafx = tvTextJwyafx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityJdrmxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityJdrmxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root instead of the parent. The addView below attaches
    // it when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_anbtzgb32_activity_jdrmxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoAnbtzgb32ActivityJdrmxq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label on a null lookup leaves id set and jumps to the exception below.
    missingId: {
      id = R.id.tv_text_jwyafx;
      TextView tvTextJwyafx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwyafx == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoAnbtzgb32ActivityJdrmxq16Binding((LinearLayout) rootView,
          tvTextJwyafx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
