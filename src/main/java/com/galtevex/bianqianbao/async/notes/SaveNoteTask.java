/*
 * Saves one note off the main thread, then posts a NotesUpdatedEvent with the saved note. Before
 * the database update, files of attachments in the old list but not the new list are deleted. Only
 * the first note passed to execute is used.
 */
package com.galtevex.bianqianbao.async.notes;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.galtevex.bianqianbao.APP;
import com.galtevex.bianqianbao.bean.Attachment;
import com.galtevex.bianqianbao.bean.Note;
import com.galtevex.bianqianbao.db.DbHelper;
import com.galtevex.bianqianbao.event.NotesUpdatedEvent;
import com.galtevex.bianqianbao.utils.StorageHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SaveNoteTask extends AsyncTask<Note, Void, Note> {

    public Context context;
    public boolean updateLastModification = true;

    public SaveNoteTask(boolean updateLastModification) {
        context = APP.instance;
        this.updateLastModification = updateLastModification;
    }


    @Override
    public Note doInBackground(Note... notes) {
        Note note = notes[0];
        purgeRemovedAttachments(note);
        // The flag from the constructor decides whether the last modification time is updated.
        Note noteSaved = DbHelper.getInstance().updateNote(note, updateLastModification);
        return noteSaved;
    }

    /**
     * Deletes the files of attachments that are no longer part of the note.
     */
    public final void purgeRemovedAttachments(Note note) {
        // Entries are removed from this list, so what remains are the removed attachments; for
        // example, old ids 1, 2, 3 and new ids 1, 3 leave only 2.
        List<Attachment> attachments = note.getAttachmentsListOld();
        for (Attachment newAttachment : note.getAttachmentsList()) {
            // New attachments without an id were never saved, so they cannot match an old entry.
            if (newAttachment.getId() != null) {
                if (!attachments.contains(newAttachment)) {
                    // When equals finds no match, the old entry with the same id is used so that
                    // remove can find it.
                    newAttachment = getFixedAttachmentInstance(attachments, newAttachment);
                }
                attachments.remove(newAttachment);
            }
        }
        for (Attachment attachment : attachments) {
            String fileName=attachment.getUri().getPath();
            StorageHelper.delete(context, fileName);
            Log.e("tttt","Removed attachment "+attachment.getUri());
        }
    }

    public final Attachment getFixedAttachmentInstance(List<Attachment> attachments, Attachment newAttachment) {
        for (Attachment a:attachments) {
            if (a.getId().equals(newAttachment.getId())) {
                return a;
            }
        }
        // With no id match, the new instance is returned and the following remove leaves the list
        // unchanged.
        return newAttachment;
    }

    @Override
    public void onPostExecute(Note note) {
        super.onPostExecute(note);

        // Subscribers get a one-element list holding the note from updateNote.
        EventBus.getDefault().post(new NotesUpdatedEvent(List.of(note)));
    }
}
