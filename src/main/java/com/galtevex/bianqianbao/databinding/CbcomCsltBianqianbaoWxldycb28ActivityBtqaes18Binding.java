/*
 * Keeps references to a LinearLayout root and its required TextView. The inflate overloads build
 * the hierarchy and delegate to bind, which finds the TextView by id and returns a new instance,
 * or throws when the lookup comes back null.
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

public final class CbcomCsltBianqianbaoWxldycb28ActivityBtqaes18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbynkc;

  public CbcomCsltBianqianbaoWxldycb28ActivityBtqaes18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbynkc) {
    this.rootView = rootView;
    this.tvTextCbynkc = tvTextCbynkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityBtqaes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityBtqaes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root is added to parent at most once, in the explicit branch that
    // follows.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_wxldycb28_activity_btqaes18, parent, false);
    // If the flag is true and parent is null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoWxldycb28ActivityBtqaes18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, so id still holds the missing view's
    // id.
    missingId: {
      id = R.id.tv_text_cbynkc;
      TextView tvTextCbynkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbynkc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws.
      return new CbcomCsltBianqianbaoWxldycb28ActivityBtqaes18Binding((LinearLayout) rootView,
          tvTextCbynkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
