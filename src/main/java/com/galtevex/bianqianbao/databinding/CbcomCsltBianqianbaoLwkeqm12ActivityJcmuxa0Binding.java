/*
 * Inflates cbcom_cslt_bianqianbao_lwkeqm12_activity_jcmuxa0 and wraps its LinearLayout root along
 * with the single TextView it must hold. Control goes from inflate to bind, which validates the
 * TextView by id. bind also accepts an already-inflated view, provided that view's root is a
 * LinearLayout containing that id.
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

public final class CbcomCsltBianqianbaoLwkeqm12ActivityJcmuxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmywoq;

  public CbcomCsltBianqianbaoLwkeqm12ActivityJcmuxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmywoq) {
    this.rootView = rootView;
    this.tvTextWmywoq = tvTextWmywoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityJcmuxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload yields a detached root with no parent layout params. The caller is responsible
    // for putting getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityJcmuxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns this layout's root, not the parent. Attaching is
    // handled by the explicit addView below.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lwkeqm12_activity_jcmuxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityJcmuxa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_wmywoq;
      TextView tvTextWmywoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmywoq == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoLwkeqm12ActivityJcmuxa0Binding((LinearLayout) rootView,
          tvTextWmywoq);
    }
    // id still holds the lookup that failed, so its resource name tells exactly which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
