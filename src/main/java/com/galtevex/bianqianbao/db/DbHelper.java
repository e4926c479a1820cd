/*
 * Keeps notes and their attachments in two SQLite tables of notes.db through one shared helper
 * built from APP.instance, so APP.onCreate must have run before getInstance. updateNote writes a
 * note and brings its attachment rows in line with its list in one transaction. Every list query
 * goes through query, which rebuilds each Note from a row and runs one more query for that note's
 * attachments. Each row also keeps the reminder time parsed from the alarm JSON in alarm_time,
 * which the reminder lists filter and sort on.
 */
package com.galtevex.bianqianbao.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.text.TextUtils;

import com.galtevex.bianqianbao.APP;
import com.galtevex.bianqianbao.bean.AlartTipBean;
import com.galtevex.bianqianbao.bean.Attachment;
import com.galtevex.bianqianbao.bean.Note;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The notes and their attachments, in SQLite. A note's reminder time is kept beside its alarm
 * JSON so that the reminder lists can be queried by time.
 */
public class DbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "notes.db";
    private static final int DATABASE_VERSION = 1;
    /**
     * 2 × 60 × 60 × 1000 = 7,200,000 ms, the look-ahead window of getTodayJJNotes.
     */
    private static final long TWO_HOURS = 2 * 60 * 60 * 1000L;
    /**
     * The order matters: query splits this on ", " for the column names and reads them by index 0
     * to 12. alarm_time is left out, so it is never read back.
     */
    private static final String NOTE_COLUMNS = "_id, title, content, creation, last_modification, alarm, "
            + "reminder_fired, address, category, locked, archived, trashed, checklist";

    /**
     * Created lazily under the class lock in getInstance and then reused.
     */
    private static DbHelper instance;

    public static synchronized DbHelper getInstance() {
        if (instance == null) {
            instance = new DbHelper(APP.instance);
        }
        return instance;
    }

    private DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE notes (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, content TEXT, "
                + "creation INTEGER, last_modification INTEGER, alarm TEXT, alarm_time INTEGER, "
                + "reminder_fired INTEGER, address TEXT, category TEXT, locked INTEGER, archived INTEGER, "
                + "trashed INTEGER, checklist INTEGER)");
        // note_id is a plain integer with no foreign key, so deleteNote and updateNote remove a
        // note's attachment rows themselves.
        db.execSQL("CREATE TABLE attachments (_id INTEGER PRIMARY KEY AUTOINCREMENT, note_id INTEGER, "
                + "uri TEXT, mime_type TEXT, size INTEGER, length INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Inserts the note, or updates it when it has an id, with its attachments. Creation is set on
     * the first save; lastModification when updateLastModification is set or it has none yet.
     */
    public Note updateNote(Note note, boolean updateLastModification) {
        // One timestamp serves both fields, so a first save gets equal creation and
        // lastModification.
        long now = System.currentTimeMillis();
        if (note.getCreation() == null) {
            note.setCreation(now);
        }
        if (updateLastModification || note.getLastModification() == null) {
            note.setLastModification(now);
        }
        ContentValues values = new ContentValues();
        values.put("title", note.getTitle());
        values.put("content", note.getContent());
        values.put("creation", note.getCreation());
        values.put("last_modification", note.getLastModification());
        values.put("alarm", note.getAlarm());
        // Null when alarm is null, not valid JSON or has no time. SQLite then stores NULL, such
        // rows match none of the alarm_time range checks, and in ascending order they sort first.
        values.put("alarm_time", alarmTime(note.getAlarm()));
        // A Boolean is stored as 1 or 0, which query reads back with getInt(...) == 1.
        values.put("reminder_fired", note.isReminderFired());
        values.put("address", note.getAddress());
        values.put("category", note.getCategory());
        // Boolean.TRUE.equals turns a null flag into false instead of failing on unboxing.
        values.put("locked", Boolean.TRUE.equals(note.isLocked()));
        values.put("archived", Boolean.TRUE.equals(note.isArchived()));
        values.put("trashed", Boolean.TRUE.equals(note.isTrashed()));
        values.put("checklist", Boolean.TRUE.equals(note.isChecklist()));

        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            if (note.get_id() == null) {
                // insert returns the new row id, or -1 if the insert failed, and that becomes the
                // note's id.
                note.set_id(db.insert("notes", null, values));
            } else {
                values.put("_id", note.get_id());
                // replace removes any row with this _id and inserts the new values, so it also
                // recreates a row that had been deleted.
                db.replace("notes", null, values);
            }
            List<String> kept = new ArrayList<>();
            List<Attachment> saved = new ArrayList<>();
            // Each attachment is written under the note id set above, so this loop must follow the
            // note insert.
            for (Attachment a : note.getAttachmentsList()) {
                ContentValues av = new ContentValues();
                av.put("note_id", note.get_id());
                av.put("uri", a.getUriPath());
                av.put("mime_type", a.getMime_type());
                av.put("size", a.getSize());
                av.put("length", a.getLength());
                if (a.getId() == null) {
                    // A new object carries the inserted row id, so the caller's own Attachment
                    // keeps its null id; only the list set below holds the new ids.
                    a = new Attachment(db.insert("attachments", null, av), a.getUri(), a.getMime_type(), a.getSize(), a.getLength());
                } else {
                    // Rewrites note_id as well, so an attachment taken from another note moves to
                    // this one.
                    db.update("attachments", av, "_id = ?", new String[]{String.valueOf(a.getId())});
                }
                kept.add(String.valueOf(a.getId()));
                saved.add(a);
            }
            // The note id goes first in the arguments, followed by one argument per kept id.
            List<String> args = new ArrayList<>(kept);
            args.add(0, String.valueOf(note.get_id()));
            // Removes this note's rows whose ids are no longer listed: ids 4 and 7 give note_id =
            // ? AND _id NOT IN (?,?) with arguments [note id, 4, 7]. An empty list gives NOT IN
            // (), which SQLite treats as true for every row, so all of the note's attachment rows
            // go. The files stay on disk.
            db.delete("attachments", "note_id = ? AND _id NOT IN (" + TextUtils.join(",", placeholders(kept.size())) + ")",
                    args.toArray(new String[0]));
            // Replaces the list with a new one holding the saved objects, each now with its row
            // id.
            note.setAttachmentsList(saved);
            // Without this, endTransaction rolls back both the note row and the attachment
            // changes.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return note;
    }

    /**
     * Deletes the note and its attachment rows, and the attachment files unless keepAttachments.
     */
    public void deleteNote(Long id, boolean keepAttachments) {
        SQLiteDatabase db = getWritableDatabase();
        String[] args = {String.valueOf(id)};
        // The files are found and removed while getAttachments can still read their rows. Only a
        // uri with a path part names a file, and a file that cannot be deleted does not stop the
        // row deletes.
        if (!keepAttachments) {
            for (Attachment a : getAttachments(id)) {
                if (a.getUri().getPath() != null) {
                    new File(a.getUri().getPath()).delete();
                }
            }
        }
        // Attachment rows go first, then the note row; an unknown id deletes nothing.
        db.delete("attachments", "note_id = ?", args);
        db.delete("notes", "_id = ?", args);
    }

    /**
     * The notes of the home list: sortType 1 newest change first, 2 by title. archived has no
     * effect: every caller passes false and no note is archived.
     */
    public List<Note> getHomeYS(boolean archived, int sortType) {
        // Every sortType other than 2 sorts by newest change, not only 1, and all rows are
        // returned whatever their trashed or archived flags.
        return query(null, null, sortType == 2 ? "title ASC" : "last_modification DESC");
    }

    /**
     * The notes whose reminder is set, soonest first. query and archived have no effect: the
     * callers pass " " and false.
     */
    public List<Note> getAllNotes(String query, boolean archived) {
        // Selects rows whose reminder_fired was saved true; rows with a NULL alarm_time come
        // first.
        return query("reminder_fired = 1", null, "alarm_time ASC");
    }

    /**
     * The notes whose reminder is set for today.
     */
    public List<Note> getTodayNotes(String query, boolean archived) {
        // Midnight at the start of today in the device's default time zone. Adding one day gives
        // the next midnight, so the half-open range covers today even on a 23- or 25-hour day.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long start = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, 1);
        return query("reminder_fired = 1 AND alarm_time >= ? AND alarm_time < ?",
                new String[]{String.valueOf(start), String.valueOf(day.getTimeInMillis())}, "alarm_time ASC");
    }

    /**
     * The notes whose reminder is due within the next two hours.
     */
    public List<Note> getTodayJJNotes(String query, boolean archived) {
        // Both ends are inclusive. With now at 10:00, a reminder at exactly 12:00 is included, but
        // one at 09:59 is not.
        long now = System.currentTimeMillis();
        return query("reminder_fired = 1 AND alarm_time >= ? AND alarm_time <= ?",
                new String[]{String.valueOf(now), String.valueOf(now + TWO_HOURS)}, "alarm_time ASC");
    }

    /**
     * The note with this id, in a list that is empty when there is none.
     */
    public List<Note> getTodayNotesID(String query, long id, boolean archived) {
        // Matches on the id alone, whatever the reminder flag, so the list holds one note or none.
        return query("_id = ?", new String[]{String.valueOf(id)}, null);
    }

    private List<Note> query(String selection, String[] args, String orderBy) {
        List<Note> notes = new ArrayList<>();
        // split yields the 13 column names, and try-with-resources closes the cursor even if
        // building a note throws.
        try (Cursor c = getReadableDatabase().query("notes", NOTE_COLUMNS.split(", "), selection, args, null, null, orderBy)) {
            while (c.moveToNext()) {
                Note note = new Note();
                note.set_id(c.getLong(0));
                note.setTitle(c.getString(1));
                note.setContent(c.getString(2));
                note.setCreation(c.getLong(3));
                note.setLastModification(c.getLong(4));
                note.setAlarm(c.getString(5));
                note.setReminderFired(c.getInt(6) == 1);
                note.setAddress(c.getString(7));
                note.setCategory(c.getString(8));
                note.setLocked(c.getInt(9) == 1);
                note.setArchived(c.getInt(10) == 1);
                note.setTrashed(c.getInt(11) == 1);
                note.setChecklist(c.getInt(12) == 1);
                // One attachment query per note, run while the notes cursor is still open.
                note.setAttachmentsList(getAttachments(note.get_id()));
                notes.add(note);
            }
        }
        return notes;
    }

    private List<Attachment> getAttachments(Long noteId) {
        List<Attachment> attachments = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query("attachments", new String[]{"_id", "uri", "mime_type", "size", "length"},
                "note_id = ?", new String[]{String.valueOf(noteId)}, null, null, "_id ASC")) {
            while (c.moveToNext()) {
                attachments.add(new Attachment(c.getLong(0), Uri.parse(c.getString(1)), c.getString(2), c.getLong(3), c.getLong(4)));
            }
        }
        return attachments;
    }

    /**
     * count question marks for the IN list, for example 3 gives ?, ?, ?, which updateNote joins
     * with commas; 0 gives an empty list.
     */
    private static List<String> placeholders(int count) {
        List<String> marks = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            marks.add("?");
        }
        return marks;
    }

    /**
     * Gson returns null for null or empty input, and any parse error is caught here, so a bad
     * alarm gives null instead of throwing.
     */
    private static Long alarmTime(String alarm) {
        try {
            AlartTipBean bean = new Gson().fromJson(alarm, AlartTipBean.class);
            return bean == null ? null : bean.time;
        } catch (Exception e) {
            return null;
        }
    }
}
