/*
 * Keeps a LinearLayout root and its one required TextView together after inflation. Both inflate
 * overloads delegate to bind, which looks the TextView up by id. If it is found, bind builds the
 * binding; otherwise it throws a NullPointerException carrying the resource name.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityUnxnso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgfesp;

  public CbcomCsltBianqianbaoOhsfvz25ActivityUnxnso14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgfesp) {
    this.rootView = rootView;
    this.tvTextFgfesp = tvTextFgfesp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUnxnso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUnxnso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off lets the inflater use the parent's layout parameters.
    // Attaching then happens only in the check below, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_unxnso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUnxnso14Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control breaks out of this block to the throw, with id set to the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_fgfesp;
      TextView tvTextFgfesp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgfesp == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new CbcomCsltBianqianbaoOhsfvz25ActivityUnxnso14Binding((LinearLayout) rootView,
          tvTextFgfesp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
