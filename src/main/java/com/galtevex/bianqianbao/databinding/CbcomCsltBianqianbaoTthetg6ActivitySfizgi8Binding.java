/*
 * Pairs the LinearLayout root of one layout resource with one required TextView. Callers get an
 * instance from inflate, which inflates and then calls bind, or straight from bind on a tree they
 * already hold. bind resolves the child by ID before construction, so the constructor only ever
 * receives views that were found.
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

public final class CbcomCsltBianqianbaoTthetg6ActivitySfizgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfpyud;

  public CbcomCsltBianqianbaoTthetg6ActivitySfizgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfpyud) {
    this.rootView = rootView;
    this.tvTextCfpyud = tvTextCfpyud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivitySfizgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equal to calling the full overload with a null parent and attachToParent set to false, so
    // the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivitySfizgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_tthetg6_activity_sfizgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoTthetg6ActivitySfizgi8Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block; a null lookup breaks out to the lines after it,
    // which report the missing view by its resource name.
    missingId: {
      id = R.id.tv_text_cfpyud;
      TextView tvTextCfpyud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfpyud == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoTthetg6ActivitySfizgi8Binding((LinearLayout) rootView,
          tvTextCfpyud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
