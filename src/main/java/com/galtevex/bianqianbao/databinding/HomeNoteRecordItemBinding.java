/*
 * Binds home_note_record_item, a LinearLayout row with title, content, date and alert-date texts,
 * edit and delete text views, and a lock image. inflate creates the row, and bind resolves all
 * seven children by id. The binding exists only if every child is found, and its fields never
 * change afterwards. Passing a parent with attachToParent false gives the row that parent's layout
 * params without adding it, which suits rows that a list places itself.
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

public final class HomeNoteRecordItemBinding implements ViewBinding {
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

  /**
   * The eight references are stored as given with no checks; only bind guarantees they are
   * non-null.
   */
  public HomeNoteRecordItemBinding(@NonNull LinearLayout rootView, @NonNull TextView alartTvDate,
      @NonNull TextView deleteTv, @NonNull TextView editTv, @NonNull ImageView lockIv,
      @NonNull TextView noteTvContent, @NonNull TextView noteTvDate,
      @NonNull TextView noteTvTitle) {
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
  public static HomeNoteRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row's own XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNoteRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the row, so the row is what is returned. Attaching,
    // when asked for, happens explicitly.
    View root = inflater.inflate(R.layout.home_note_record_item, parent, false);
    // This call fails if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNoteRecordItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The lookup order is alart_tv_date, delete_tv, edit_tv, lock_iv, note_tv_content,
    // note_tv_date, note_tv_title. For example, if lock_iv and note_tv_title are both absent,
    // lock_iv is named.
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

      // This point is reached only after all seven lookups succeeded. The cast requires the row
      // root to be a LinearLayout.
      return new HomeNoteRecordItemBinding((LinearLayout) rootView, alartTvDate, deleteTv, editTv,
          lockIv, noteTvContent, noteTvDate, noteTvTitle);
    }
    // The name comes from the last id assigned, so it always matches the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
