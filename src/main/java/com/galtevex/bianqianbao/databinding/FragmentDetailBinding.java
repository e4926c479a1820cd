/*
 * Binds the fragment_detail layout: a RelativeLayout root plus twenty-six child views, one of
 * which, fragmentDetailContent, is an included layout wrapped in its own
 * FragmentDetailContentBinding. Either inflate overload inflates the layout unattached, optionally
 * adds it to a parent, and calls bind. bind looks up each id under the root in the constructor's
 * field order, stopping at the first missing one with a NullPointerException that names it.
 * Otherwise it passes every view to the constructor, which only stores them. Because all fields
 * are final, one binding stays tied to one inflated view tree.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.views.ExpandableHeightGridView;
import com.neopixl.pixlui.components.edittext.EditText;
import com.neopixl.pixlui.components.textview.TextView;

public final class FragmentDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ScrollView contentWrapper;

  /**
   * Typed as the pixlui TextView imported above, while deleteTv, lockTv and saveTv are declared as
   * android.widget.TextView by full name; each lookup in bind is assigned to its declared type.
   */
  @NonNull
  public final TextView creation;

  @NonNull
  public final CardView deleteCd;

  @NonNull
  public final android.widget.TextView deleteTv;

  /**
   * Held as the ViewStub itself; once a stub inflates it replaces itself in the hierarchy, so this
   * field keeps pointing at the stub, not at the views it produced.
   */
  @NonNull
  public final ViewStub detailAttachmentsBelow;

  @NonNull
  public final CoordinatorLayout detailContentCard;

  @NonNull
  public final LinearLayout detailRoot;

  @NonNull
  public final LinearLayout detailTileCard;

  @NonNull
  public final LinearLayout detailTimestamps;

  /**
   * The pixlui EditText imported above, not android.widget.EditText.
   */
  @NonNull
  public final EditText detailTitle;

  @NonNull
  public final LinearLayout detailWrapper;

  /**
   * Holds a nested binding rather than a view; the include's child views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final FragmentDetailContentBinding fragmentDetailContent;

  @NonNull
  public final ExpandableHeightGridView gridview;

  @NonNull
  public final Button handwriteBtn;

  @NonNull
  public final TextView lastModification;

  @NonNull
  public final android.widget.TextView lockTv;

  @NonNull
  public final CardView photoIv;

  @NonNull
  public final CardView recordIv;

  @NonNull
  public final android.widget.TextView saveTv;

  @NonNull
  public final CardView settingCvTx;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final CoordinatorLayout snackbarPlaceholder;

  /**
   * Kept as a plain View, so no subclass-specific methods are available through this field.
   */
  @NonNull
  public final View tagMarker;

  @NonNull
  public final LinearLayout titleWrapper;

  @NonNull
  public final ImageView videoIv;

  /**
   * Parameter order must match the argument order in bind, since many parameters share a type and
   * a swap would still compile.
   */
  public FragmentDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull ScrollView contentWrapper, @NonNull TextView creation, @NonNull CardView deleteCd,
      @NonNull android.widget.TextView deleteTv, @NonNull ViewStub detailAttachmentsBelow,
      @NonNull CoordinatorLayout detailContentCard, @NonNull LinearLayout detailRoot,
      @NonNull LinearLayout detailTileCard, @NonNull LinearLayout detailTimestamps,
      @NonNull EditText detailTitle, @NonNull LinearLayout detailWrapper,
      @NonNull FragmentDetailContentBinding fragmentDetailContent,
      @NonNull ExpandableHeightGridView gridview, @NonNull Button handwriteBtn,
      @NonNull TextView lastModification, @NonNull android.widget.TextView lockTv,
      @NonNull CardView photoIv, @NonNull CardView recordIv,
      @NonNull android.widget.TextView saveTv, @NonNull CardView settingCvTx,
      @NonNull FrameLayout simpleContainer, @NonNull CoordinatorLayout snackbarPlaceholder,
      @NonNull View tagMarker, @NonNull LinearLayout titleWrapper, @NonNull ImageView videoIv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.contentWrapper = contentWrapper;
    this.creation = creation;
    this.deleteCd = deleteCd;
    this.deleteTv = deleteTv;
    this.detailAttachmentsBelow = detailAttachmentsBelow;
    this.detailContentCard = detailContentCard;
    this.detailRoot = detailRoot;
    this.detailTileCard = detailTileCard;
    this.detailTimestamps = detailTimestamps;
    this.detailTitle = detailTitle;
    this.detailWrapper = detailWrapper;
    this.fragmentDetailContent = fragmentDetailContent;
    this.gridview = gridview;
    this.handwriteBtn = handwriteBtn;
    this.lastModification = lastModification;
    this.lockTv = lockTv;
    this.photoIv = photoIv;
    this.recordIv = recordIv;
    this.saveTv = saveTv;
    this.settingCvTx = settingCvTx;
    this.simpleContainer = simpleContainer;
    this.snackbarPlaceholder = snackbarPlaceholder;
    this.tagMarker = tagMarker;
    this.titleWrapper = titleWrapper;
    this.videoIv = videoIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_* attributes on the root element of
    // fragment_detail.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the RelativeLayout root, not the parent, is returned and can
    // be bound; attaching is done separately with addView.
    View root = inflater.inflate(R.layout.fragment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a break leaves this block it holds the id that was
    // not found.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.content_wrapper;
      ScrollView contentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapper == null) {
        break missingId;
      }

      id = R.id.creation;
      TextView creation = ViewBindings.findChildViewById(rootView, id);
      if (creation == null) {
        break missingId;
      }

      id = R.id.delete_cd;
      CardView deleteCd = ViewBindings.findChildViewById(rootView, id);
      if (deleteCd == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      android.widget.TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.detail_attachments_below;
      ViewStub detailAttachmentsBelow = ViewBindings.findChildViewById(rootView, id);
      if (detailAttachmentsBelow == null) {
        break missingId;
      }

      id = R.id.detail_content_card;
      CoordinatorLayout detailContentCard = ViewBindings.findChildViewById(rootView, id);
      if (detailContentCard == null) {
        break missingId;
      }

      id = R.id.detail_root;
      LinearLayout detailRoot = ViewBindings.findChildViewById(rootView, id);
      if (detailRoot == null) {
        break missingId;
      }

      id = R.id.detail_tile_card;
      LinearLayout detailTileCard = ViewBindings.findChildViewById(rootView, id);
      if (detailTileCard == null) {
        break missingId;
      }

      id = R.id.detail_timestamps;
      LinearLayout detailTimestamps = ViewBindings.findChildViewById(rootView, id);
      if (detailTimestamps == null) {
        break missingId;
      }

      id = R.id.detail_title;
      EditText detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.detail_wrapper;
      LinearLayout detailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (detailWrapper == null) {
        break missingId;
      }

      id = R.id.fragment_detail_content;
      // The include's root is found as a plain View because its type comes from the included
      // layout; only the nested bind below needs the view.
      View fragmentDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDetailContent == null) {
        break missingId;
      }
      // This nested bind runs before gridview and the ids after it are checked, so any error it
      // raises surfaces before those lookups.
      FragmentDetailContentBinding binding_fragmentDetailContent = FragmentDetailContentBinding.bind(fragmentDetailContent);

      id = R.id.gridview;
      ExpandableHeightGridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.handwrite_btn;
      Button handwriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (handwriteBtn == null) {
        break missingId;
      }

      id = R.id.last_modification;
      TextView lastModification = ViewBindings.findChildViewById(rootView, id);
      if (lastModification == null) {
        break missingId;
      }

      id = R.id.lock_tv;
      android.widget.TextView lockTv = ViewBindings.findChildViewById(rootView, id);
      if (lockTv == null) {
        break missingId;
      }

      id = R.id.photo_iv;
      CardView photoIv = ViewBindings.findChildViewById(rootView, id);
      if (photoIv == null) {
        break missingId;
      }

      id = R.id.record_iv;
      CardView recordIv = ViewBindings.findChildViewById(rootView, id);
      if (recordIv == null) {
        break missingId;
      }

      id = R.id.save_tv;
      android.widget.TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.setting_cv_tx;
      CardView settingCvTx = ViewBindings.findChildViewById(rootView, id);
      if (settingCvTx == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.snackbar_placeholder;
      CoordinatorLayout snackbarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (snackbarPlaceholder == null) {
        break missingId;
      }

      id = R.id.tag_marker;
      View tagMarker = ViewBindings.findChildViewById(rootView, id);
      if (tagMarker == null) {
        break missingId;
      }

      id = R.id.title_wrapper;
      LinearLayout titleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (titleWrapper == null) {
        break missingId;
      }

      id = R.id.video_iv;
      ImageView videoIv = ViewBindings.findChildViewById(rootView, id);
      if (videoIv == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, matching getRoot's return type.
      return new FragmentDetailBinding((RelativeLayout) rootView, backIv, contentWrapper, creation,
          deleteCd, deleteTv, detailAttachmentsBelow, detailContentCard, detailRoot, detailTileCard,
          detailTimestamps, detailTitle, detailWrapper, binding_fragmentDetailContent, gridview,
          handwriteBtn, lastModification, lockTv, photoIv, recordIv, saveTv, settingCvTx,
          simpleContainer, snackbarPlaceholder, tagMarker, titleWrapper, videoIv);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // com.galtevex.bianqianbao:id/video_iv.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break; for example, if photo_iv is missing, every lookup from back_iv
    // through lock_tv succeeds, id is left as R.id.photo_iv, and the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
