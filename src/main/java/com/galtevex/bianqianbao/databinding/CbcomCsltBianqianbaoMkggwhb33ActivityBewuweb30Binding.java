/*
 * Inflates one layout resource and keeps typed references to its root LinearLayout and the single
 * TextView inside it. The inflate overloads both end in bind, which looks up the TextView by ID
 * and either builds the holder or throws. getRoot always returns the same stored root.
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

public final class CbcomCsltBianqianbaoMkggwhb33ActivityBewuweb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjotuz;

  public CbcomCsltBianqianbaoMkggwhb33ActivityBewuweb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjotuz) {
    this.rootView = rootView;
    this.tvTextTjotuz = tvTextTjotuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityBewuweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityBewuweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attachToRoot stays false,
    // and addView below attaches the root when requested. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_mkggwhb33_activity_bewuweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoMkggwhb33ActivityBewuweb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_tjotuz;
      TextView tvTextTjotuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjotuz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, rather than the
      // missing-view error below.
      return new CbcomCsltBianqianbaoMkggwhb33ActivityBewuweb30Binding((LinearLayout) rootView,
          tvTextTjotuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
