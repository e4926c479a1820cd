/*
 * Exercises DbHelper against Robolectric's SQLite. It covers saving with updateNote, the listings
 * getHomeYS, getAllNotes, getTodayNotes and getTodayJJNotes, deleting with deleteNote, and
 * SaveNoteTask's removal of a dropped attachment's file. Every test starts from emptied notes and
 * attachments tables. The test instance is also an EventBus subscriber, so the last test can
 * capture the NotesUpdatedEvent that the task posts.
 */
package com.galtevex.bianqianbao.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import com.galtevex.bianqianbao.APP;
import com.galtevex.bianqianbao.async.notes.SaveNoteTask;
import com.galtevex.bianqianbao.bean.Attachment;
import com.galtevex.bianqianbao.bean.Note;
import com.galtevex.bianqianbao.event.NotesUpdatedEvent;
import com.galtevex.bianqianbao.utils.StorageHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    private final DbHelper db = DbHelper.getInstance();
    /**
     * Holds the last event delivered to onNotesUpdated while this instance is registered; it stays
     * null until then.
     */
    private NotesUpdatedEvent posted;

    @Before
    public void emptyTables() {
        // the helper outlives a test's application: its tables keep what earlier tests saved
        db.getWritableDatabase().delete("notes", null, null);
        db.getWritableDatabase().delete("attachments", null, null);
    }

    private Note note(String title, String content) {
        Note note = new Note();
        note.setTitle(title);
        note.setContent(content);
        return note;
    }

    /**
     * Counts stored attachment rows with plain SQL, independent of how DbHelper loads them.
     * COUNT(*) always yields one row, but the cursor has to be moved onto it before getInt.
     */
    private int attachmentRows(long noteId) {
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM attachments WHERE note_id = ?",
                new String[]{String.valueOf(noteId)})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void savedNoteIsListedUpdatedInPlaceAndDeletedWithItsAttachments() {
        Note note = note("买菜", "西红柿");
        note.addAttachment(new Attachment(Uri.fromFile(new File("/tmp/a.jpeg")), "image/jpeg"));
        // The returned note carries the _id the row was given, which the later calls use.
        Note saved = db.updateNote(note, true);
        long id = saved.get_id();
        // Sort mode 1 is one of the two getHomeYS orders; the next test shows 1 is newest first
        // and 2 is by title.
        assertEquals(1, db.getHomeYS(false, 1).size());
        assertEquals(1, attachmentRows(id));

        saved.setContent("西红柿 鸡蛋");
        // Saving the returned note again keeps its id, so the row is updated in place instead of a
        // second row being inserted.
        assertEquals(id, (long) db.updateNote(saved, true).get_id());
        List<Note> listed = db.getHomeYS(false, 1);
        assertEquals(1, listed.size());
        assertEquals("西红柿 鸡蛋", listed.get(0).getContent());
        // The listing brings attachments back with the note, and the update leaves exactly one
        // attachment row.
        assertEquals(1, listed.get(0).getAttachmentsList().size());

        db.deleteNote(id, false);
        assertTrue(db.getHomeYS(false, 1).isEmpty());
        // The deleted id is no longer found through getTodayNotesID either.
        assertTrue(db.getTodayNotesID("", id, false).isEmpty());
        assertEquals(0, attachmentRows(id));
    }

    @Test
    public void homeListIsNewestFirstOrByTitle() {
        // The notes are inserted in the order b, a, c with times 1000, 2000 and 3000. That order
        // differs from both expected results: c, a, b by time and a, b, c by title. Each assertion
        // can therefore only pass through the intended sort.
        Note b = note("b", "");
        b.setLastModification(1000L);
        db.updateNote(b, false);
        Note a = note("a", "");
        a.setLastModification(2000L);
        db.updateNote(a, false);
        Note c = note("c", "");
        c.setLastModification(3000L);
        db.updateNote(c, false);

        List<String> byTime = new ArrayList<>();
        for (Note n : db.getHomeYS(false, 1)) byTime.add(n.getTitle());
        assertEquals(List.of("c", "a", "b"), byTime);
        List<String> byTitle = new ArrayList<>();
        for (Note n : db.getHomeYS(false, 2)) byTitle.add(n.getTitle());
        assertEquals(List.of("a", "b", "c"), byTitle);
    }

    /**
     * Saves a note with a JSON alarm of startType 1 at the given time, flagged as reminder fired;
     * the reminder listings pick notes like these.
     */
    private Note reminder(String title, long time) {
        Note note = note(title, "");
        note.setAlarm("{\"startType\":1,\"time\":" + time + "}");
        note.setReminderFired(true);
        return db.updateNote(note, true);
    }

    /**
     * Compares year and day-of-year in the default time zone, so the expectation follows the local
     * calendar day.
     */
    private static boolean isToday(long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    @Test
    public void reminderListsHoldAllTodayAndTheNextTwoHours() {
        // Alarms are placed one day back, one hour ahead and one day ahead, plus one note with no
        // alarm at all.
        long hour = 60 * 60 * 1000L;
        long now = System.currentTimeMillis();
        reminder("yesterday", now - 24 * hour);
        reminder("inAnHour", now + hour);
        reminder("tomorrow", now + 24 * hour);
        db.updateNote(note("no reminder", ""), true);

        // getAllNotes returns the three alarm notes and leaves out the note without an alarm.
        assertEquals(3, db.getAllNotes(" ", false).size());
        List<Note> today = db.getTodayNotes(" ", false);
        // The alarm an hour ahead is usually today. When the test runs within an hour of midnight,
        // for example at 23:30, that alarm falls on tomorrow and the today list is expected to be
        // empty. The other two alarms lie a full day away.
        assertEquals(isToday(now + hour) ? 1 : 0, today.size());
        List<Note> soon = db.getTodayJJNotes(" ", false);
        // getTodayJJNotes holds only the alarm an hour ahead; the alarms 24 hours away on either
        // side are excluded.
        assertEquals(1, soon.size());
        assertEquals("inAnHour", soon.get(0).getTitle());
    }

    /**
     * EventBus's default thread mode delivers the event on the thread that posts it.
     */
    @Subscribe
    public void onNotesUpdated(NotesUpdatedEvent event) {
        posted = event;
    }

    @Test
    public void saveNoteTaskPurgesTheFileOfARemovedAttachmentAndPostsTheUpdate() {
        // Two real files are created in the attachment folder so that the removal can be seen on
        // disk.
        File kept = StorageHelper.createNewAttachmentFile(APP.instance, ".jpeg");
        File removed = StorageHelper.createNewAttachmentFile(APP.instance, ".amr");
        Note note = note("t", "c");
        note.addAttachment(new Attachment(Uri.fromFile(kept), "image/jpeg"));
        note.addAttachment(new Attachment(Uri.fromFile(removed), "audio/amr"));
        Note saved = db.updateNote(note, true);

        // The edited copy drops the second attachment, while attachmentsListOld still lists both.
        // The removed file is the one found only in the old list.
        Note edited = new Note(saved);
        edited.removeAttachment(saved.getAttachmentsList().get(1));
        edited.setAttachmentsListOld(new ArrayList<>(saved.getAttachmentsList()));
        // The instance is registered only around the task. Unregistering in finally keeps a
        // failure from leaving it subscribed for later tests.
        EventBus.getDefault().register(this);
        try {
            // Runnable::run as the executor runs the background work on this thread, so it has
            // finished when the call returns. Idling the main looper then runs anything the task
            // posted to the main thread.
            new SaveNoteTask(true).executeOnExecutor(Runnable::run, edited);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            EventBus.getDefault().unregister(this);
        }

        assertTrue(kept.exists());
        assertFalse(removed.exists());
        assertEquals(1, attachmentRows(saved.get_id()));
        // The event carries the very note object given to the task, not a reloaded copy.
        assertSame(edited, posted.notes.get(0));
    }
}
