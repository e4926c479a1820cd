/*
 * Inflates or binds layout cbcom_cslt_bianqianbao_uydfceb30_activity_apkpun13 and exposes its
 * LinearLayout root and single TextView as final fields. The one-argument inflate delegates with
 * no parent, and the three-argument one passes its result to bind. bind resolves the TextView by
 * id and throws if it is missing.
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

public final class CbcomCsltBianqianbaoUydfceb30ActivityApkpun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjhpme;

  public CbcomCsltBianqianbaoUydfceb30ActivityApkpun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjhpme) {
    this.rootView = rootView;
    this.tvTextHjhpme = tvTextHjhpme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityApkpun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityApkpun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root, which bind
    // requires. The caller's attach choice is honoured on the next line.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_uydfceb30_activity_apkpun13, parent, false);
    // parent is nullable in the signature, but it must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoUydfceb30ActivityApkpun13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this block skips the return and falls through to the exception, keeping id set to
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_hjhpme;
      TextView tvTextHjhpme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjhpme == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoUydfceb30ActivityApkpun13Binding((LinearLayout) rootView,
          tvTextHjhpme);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
