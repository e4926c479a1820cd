/*
 * Exposes a LinearLayout root and its single required TextView from one layout as typed, final
 * fields. Every inflate path ends in bind, which checks that the TextView exists under the root
 * and then constructs the binding; a missing view ends in an exception instead. The constructor
 * takes both views as given and does nothing else.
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

public final class CbcomCsltBianqianbaoEauktfb31ActivityXaoypy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXchuhs;

  public CbcomCsltBianqianbaoEauktfb31ActivityXaoypy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXchuhs) {
    this.rootView = rootView;
    this.tvTextXchuhs = tvTextXchuhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXaoypy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only for layout parameters, because attaching is turned off here;
   * addView attaches later on request, so true with a null parent is not a valid call.
   */
  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXaoypy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbcom_cslt_bianqianbao_eauktfb31_activity_xaoypy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbcomCsltBianqianbaoEauktfb31ActivityXaoypy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xchuhs;
      TextView tvTextXchuhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXchuhs == null) {
        break missingId;
      }

      return new CbcomCsltBianqianbaoEauktfb31ActivityXaoypy24Binding((LinearLayout) rootView,
          tvTextXchuhs);
    }
    // Control arrives here only from the break; the id is turned into a name like
    // package:id/tv_text_xchuhs for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
