/*
 * Gives typed access to the fragment_detail_content layout: the inflate overloads inflate it
 * unattached and pass the root to bind, which finds detail_content inside it and throws at once if
 * it is absent, so any constructed binding holds both views. The root is cast to LinearLayout, so
 * a layout with another root type throws ClassCastException in bind.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.neopixl.pixlui.components.edittext.EditText;

import com.galtevex.bianqianbao.R;

/**
 * Binds fragment_detail_content, included by fragment_detail: a LinearLayout root with the
 * pixlui EditText detail_content that holds the note text.
 */
public final class FragmentDetailContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText detailContent;

  public FragmentDetailContentBinding(@NonNull LinearLayout rootView, @NonNull EditText detailContent) {
    this.rootView = rootView;
    this.detailContent = detailContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root, not parent, which bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_detail_content, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailContentBinding bind(@NonNull View rootView) {
    int id = R.id.detail_content;
    // Searches the root's children by id, so the root view itself is never matched.
    EditText detailContent = ViewBindings.findChildViewById(rootView, id);
    if (detailContent == null) {
      // getResourceName turns the integer id into its resource name, so the message names the
      // missing view instead of a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentDetailContentBinding((LinearLayout) rootView, detailContent);
  }
}
