/*
 * Inflates cbcom_cslt_bianqianbao_lwkeqm12_activity_idbhmgb32 and exposes its LinearLayout root
 * and single TextView. Either inflate overload, or a direct call to bind with an existing view,
 * leads to one id lookup. That lookup ends in a new holder when the TextView is present and in a
 * NullPointerException naming the id when it is not.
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

public final class CbcomCsltBianqianbaoLwkeqm12ActivityIdbhmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once the holder exists, because bind checks the lookup result before calling the
   * constructor.
   */
  @NonNull
  public final TextView tvTextJpqwzb;

  public CbcomCsltBianqianbaoLwkeqm12ActivityIdbhmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpqwzb) {
    this.rootView = rootView;
    this.tvTextJpqwzb = tvTextJpqwzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityIdbhmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityIdbhmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns this layout's root, while a non-null parent still
    // supplies its layout params. Attaching happens in the next step.
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_lwkeqm12_activity_idbhmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoLwkeqm12ActivityIdbhmgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to report the missing view's resource name.
    missingId: {
      id = R.id.tv_text_jpqwzb;
      TextView tvTextJpqwzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpqwzb == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoLwkeqm12ActivityIdbhmgb32Binding((LinearLayout) rootView,
          tvTextJpqwzb);
    }
    // This line is reached only by the break. The failed id is mapped to its resource name so the
    // exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
