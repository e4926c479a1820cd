/*
 * Inflates or binds a LinearLayout-rooted layout and stores its single TextView for direct access.
 * The inflate overloads create the hierarchy and pass the root to bind. bind performs the one id
 * lookup and throws a NullPointerException with the resource name if it comes back empty.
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

public final class CbcomCsltBianqianbaoOhsfvz25ActivityUlbgiw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpskhm;

  public CbcomCsltBianqianbaoOhsfvz25ActivityUlbgiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpskhm) {
    this.rootView = rootView;
    this.tvTextTpskhm = tvTextTpskhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUlbgiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUlbgiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent is honoured only by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ohsfvz25_activity_ulbgiw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoOhsfvz25ActivityUlbgiw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this block to the error path, keeping id for the message.
    missingId: {
      id = R.id.tv_text_tpskhm;
      TextView tvTextTpskhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpskhm == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoOhsfvz25ActivityUlbgiw22Binding((LinearLayout) rootView,
          tvTextTpskhm);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
