/*
 * Wraps layout cbcom_cslt_bianqianbao_jfukye4_activity_wozbfd3, holding its LinearLayout root and
 * the TextView tv_text_vvptvk. Callers get a binding only through bind, directly or via an inflate
 * overload, and bind throws rather than return a binding missing that view.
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

public final class CbcomCsltBianqianbaoJfukye4ActivityWozbfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvptvk;

  public CbcomCsltBianqianbaoJfukye4ActivityWozbfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvptvk) {
    this.rootView = rootView;
    this.tvTextVvptvk = tvTextVvptvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWozbfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWozbfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the view is not attached twice; the addView call below is the
    // only attach step.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_jfukye4_activity_wozbfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJfukye4ActivityWozbfd3Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break skips the constructor call and the code below throws a
    // NullPointerException naming the missing id.
    missingId: {
      id = R.id.tv_text_vvptvk;
      TextView tvTextVvptvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvptvk == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types throw ClassCastException.
      return new CbcomCsltBianqianbaoJfukye4ActivityWozbfd3Binding((LinearLayout) rootView,
          tvTextVvptvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
