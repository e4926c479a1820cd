/*
 * Pairs a LinearLayout root with its single TextView in one holder so callers can use the child
 * without their own lookups. Either inflate overload builds the tree and ends in bind. bind
 * performs the id lookup and decides between returning a holder and throwing.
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

public final class CbcomCsltBianqianbaoXqzfjlb37ActivityMftbmkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvyfor;

  public CbcomCsltBianqianbaoXqzfjlb37ActivityMftbmkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvyfor) {
    this.rootView = rootView;
    this.tvTextEvyfor = tvTextEvyfor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityMftbmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityMftbmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which is what bind expects to
    // receive and cast.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_xqzfjlb37_activity_mftbmkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoXqzfjlb37ActivityMftbmkb36Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so the id being checked is still in scope on the error
    // path after a break.
    int id;
    missingId: {
      id = R.id.tv_text_evyfor;
      TextView tvTextEvyfor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvyfor == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoXqzfjlb37ActivityMftbmkb36Binding((LinearLayout) rootView,
          tvTextEvyfor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message concatenates a fixed prefix with the resource name, for example the name of
    // tv_text_evyfor when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
