/*
 * Maps layout cbcom_cslt_bianqianbao_uydfceb30_activity_czoxqmb38 to fields for its LinearLayout
 * root and one TextView. The inflate overloads produce the view tree and pass it to bind. bind
 * searches for the TextView by id; success yields an instance, and failure throws
 * NullPointerException with the view's resource name.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityCzoxqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkpodl;

  public CbcomCsltBianqianbaoUydfceb30ActivityCzoxqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkpodl) {
    this.rootView = rootView;
    this.tvTextZkpodl = tvTextZkpodl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityCzoxqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller gets the bare inflated layout and decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityCzoxqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout's root, which bind expects.
    // Attachment follows as its own step.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_czoxqmb38, parent, false);
    // This adds the root to parent directly, so parent has to be non-null whenever this flag is
    // set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityCzoxqmb38Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the block that a missing view exits early from, skipping the constructor
    // call.
    missingId: {
      id = R.id.tv_text_zkpodl;
      TextView tvTextZkpodl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkpodl == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityCzoxqmb38Binding((LinearLayout) rootView,
          tvTextZkpodl);
    }
    // Reports the failure by resource name, derived from the id recorded before the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
