/*
 * Binds the layout cbcom_cslt_bianqianbao_jqvmik10_activity_xhlolv21 to typed fields: a
 * LinearLayout root and one TextView found by id. Both inflate overloads end in bind. bind looks
 * up the child view and builds the binding, so the final fields are set once and callers can read
 * them directly.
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

public final class CbcomCsltBianqianbaoJqvmik10ActivityXhlolv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyxxav;

  public CbcomCsltBianqianbaoJqvmik10ActivityXhlolv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyxxav) {
    this.rootView = rootView;
    this.tvTextQyxxav = tvTextQyxxav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoJqvmik10ActivityXhlolv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJqvmik10ActivityXhlolv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout params while attaching
    // stays under this method's control; addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_jqvmik10_activity_xhlolv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoJqvmik10ActivityXhlolv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the shared error path below, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.tv_text_qyxxav;
      TextView tvTextQyxxav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyxxav == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoJqvmik10ActivityXhlolv21Binding((LinearLayout) rootView,
          tvTextQyxxav);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
