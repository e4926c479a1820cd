/*
 * Binds the note_record_item layout, whose LinearLayout root holds a note's title, content and
 * date text, an alart date text, edit and delete labels, and a lock image. inflate creates the
 * view tree and passes its root to bind. bind looks up the seven children one by one and builds
 * the binding only after every lookup succeeds. The first lookup that returns null stops the
 * process, and the resulting NullPointerException names that id. Callers then work with the
 * non-null final fields directly.
 */
package com.galtevex.bianqianbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtevex.bianqianbao.R;

/**
 * {@link ViewBinding} for {@code note_record_item.xml}.
 */
public final class NoteRecordItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView alartTvDate;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final ImageView lockIv;

  @NonNull
  public final TextView noteTvContent;

  @NonNull
  public final TextView noteTvDate;

  @NonNull
  public final TextView noteTvTitle;

  public NoteRecordItemBinding(@NonNull LinearLayout rootView, @NonNull TextView alartTvDate,
      @NonNull TextView deleteTv, @NonNull TextView editTv, @NonNull ImageView lockIv,
      @NonNull TextView noteTvContent, @NonNull TextView noteTvDate, @NonNull TextView noteTvTitle) {
    this.rootView = rootView;
    this.alartTvDate = alartTvDate;
    this.deleteTv = deleteTv;
    this.editTv = editTv;
    this.lockIv = lockIv;
    this.noteTvContent = noteTvContent;
    this.noteTvDate = noteTvDate;
    this.noteTvTitle = noteTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the item's own root as the returned view, while the
    // parent still shapes its layout params. Attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.note_record_item, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteRecordItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as an early exit. Each null lookup breaks out with id still holding
    // the id that failed, for example lock_iv if the image is missing, and control then falls
    // through to the throw below.
    missingId: {
      id = R.id.alart_tv_date;
      TextView alartTvDate = ViewBindings.findChildViewById(rootView, id);
      if (alartTvDate == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.edit_tv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.lock_iv;
      ImageView lockIv = ViewBindings.findChildViewById(rootView, id);
      if (lockIv == null) {
        break missingId;
      }

      id = R.id.note_tv_content;
      TextView noteTvContent = ViewBindings.findChildViewById(rootView, id);
      if (noteTvContent == null) {
        break missingId;
      }

      id = R.id.note_tv_date;
      TextView noteTvDate = ViewBindings.findChildViewById(rootView, id);
      if (noteTvDate == null) {
        break missingId;
      }

      id = R.id.note_tv_title;
      TextView noteTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast requires a LinearLayout root,
      // otherwise it throws ClassCastException.
      return new NoteRecordItemBinding((LinearLayout) rootView, alartTvDate, deleteTv, editTv,
          lockIv, noteTvContent, noteTvDate, noteTvTitle);
    }
    // The id is turned into its qualified resource name so the failure points at the missing view
    // in note_record_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
