/*
 * Provides a LinearLayout root plus one TextView taken from it, both checked once at bind time and
 * then held in final fields. Callers either inflate through this class or hand an existing view to
 * bind; either way a missing TextView ends in an exception rather than a half-filled holder.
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

public final class CbcomCsltBianqianbaoGanigo14ActivityAxzvwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvmkfj;

  public CbcomCsltBianqianbaoGanigo14ActivityAxzvwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvmkfj) {
    this.rootView = rootView;
    this.tvTextZvmkfj = tvTextZvmkfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAxzvwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAxzvwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent is dereferenced at addView, so a null parent only works
    // when attaching is off.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_ganigo14_activity_axzvwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoGanigo14ActivityAxzvwa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zvmkfj;
      TextView tvTextZvmkfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvmkfj == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoGanigo14ActivityAxzvwa0Binding((LinearLayout) rootView,
          tvTextZvmkfj);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; an id
    // absent from the resources would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
