/*
 * Provides fields for the LinearLayout root and one TextView of layout
 * cbcom_cslt_bianqianbao_uydfceb30_activity_eoqyibb27. inflate creates the tree, adds it to a
 * parent only on request, and calls bind. bind looks up the TextView by id, building the binding
 * if it is found and throwing otherwise.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityEoqyibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwhxxs;

  public CbcomCsltBianqianbaoUydfceb30ActivityEoqyibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwhxxs) {
    this.rootView = rootView;
    this.tvTextZwhxxs = tvTextZwhxxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityEoqyibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the caller receives an unattached root to add wherever it
    // needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityEoqyibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned View is the layout root and never the parent, so bind can
    // cast it.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_eoqyibb27, parent, false);
    // Attaching by hand here requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityEoqyibb27Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the return, and id tells the code
    // below which view it was.
    missingId: {
      id = R.id.tv_text_zwhxxs;
      TextView tvTextZwhxxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwhxxs == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityEoqyibb27Binding((LinearLayout) rootView,
          tvTextZwhxxs);
    }
    // getResourceName yields the id's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
