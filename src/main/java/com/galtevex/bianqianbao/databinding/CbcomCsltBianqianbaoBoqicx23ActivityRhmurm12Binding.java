/*
 * Exposes one inflated layout through typed fields: the root LinearLayout and one TextView found
 * by id. Both inflate overloads route the inflated tree through bind, which can also wrap a tree
 * inflated elsewhere. The fields are final and set once in the constructor, and getRoot returns
 * the root for callers to attach or show.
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

public final class CbcomCsltBianqianbaoBoqicx23ActivityRhmurm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPedbim;

  public CbcomCsltBianqianbaoBoqicx23ActivityRhmurm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPedbim) {
    this.rootView = rootView;
    this.tvTextPedbim = tvTextPedbim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityRhmurm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityRhmurm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attaching are kept apart so the view is added once, below; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_boqicx23_activity_rhmurm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoBoqicx23ActivityRhmurm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pedbim;
      // Looks among the views under rootView for the id; null means the inflated layout has no
      // such TextView.
      TextView tvTextPedbim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPedbim == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoBoqicx23ActivityRhmurm12Binding((LinearLayout) rootView,
          tvTextPedbim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
