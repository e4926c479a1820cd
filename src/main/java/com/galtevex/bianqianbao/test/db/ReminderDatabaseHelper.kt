/*
 * Stores Reminder objects in one SQLite table through SQLiteOpenHelper and maps each Reminder
 * property to a column and back. Each public method opens the database, runs one insert, query,
 * update or delete, and closes the database before it returns, so no connection is held between
 * calls. Booleans are stored as the integers 1 and 0, and they read back as true only when the
 * stored value equals 1. Rows are matched by the autoincrement id that addReminder returns.
 */
package com.galtevex.bianqianbao.test.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.galtevex.bianqianbao.test.model.Reminder

class ReminderDatabaseHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        /**
         * Raising this number makes onUpgrade run on the next open, and onUpgrade drops and
         * recreates the table.
         */
        const val DATABASE_VERSION = 1
        const val DATABASE_NAME = "reminders.db"
        
        // 表名和字段名
        const val TABLE_REMINDERS = "reminders"
        const val COLUMN_ID = "id"
        const val COLUMN_TITLE = "title"
        const val COLUMN_CONTENT = "content"
        const val COLUMN_TIME = "time"
        const val COLUMN_TYPE = "type"
        const val COLUMN_ACTIVE = "active"
        const val COLUMN_REPEATING = "repeating"
    }

    override fun onCreate(db: SQLiteDatabase) {
        // AUTOINCREMENT keeps ids from being reused after deletes. Every column except content is
        // NOT NULL, so a row missing any of them is rejected.
        val CREATE_REMINDERS_TABLE = """
            CREATE TABLE $TABLE_REMINDERS (
                $COLUMN_ID INTEGER PRIMARY KEY AUTOINCREMENT,
                $COLUMN_TITLE TEXT NOT NULL,
                $COLUMN_CONTENT TEXT,
                $COLUMN_TIME INTEGER NOT NULL,
                $COLUMN_TYPE INTEGER NOT NULL,
                $COLUMN_ACTIVE INTEGER NOT NULL,
                $COLUMN_REPEATING INTEGER NOT NULL
            )
        """.trimIndent()
        
        db.execSQL(CREATE_REMINDERS_TABLE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Stored reminders are discarded rather than migrated, and onCreate then builds the empty
        // table again.
        db.execSQL("DROP TABLE IF EXISTS $TABLE_REMINDERS")
        onCreate(db)
    }

    // 添加提醒
    fun addReminder(reminder: Reminder): Long {
        val db = writableDatabase
        // The id is left out so SQLite assigns it. For example, isActive true is stored as 1 and
        // isRepeating false as 0.
        val values = ContentValues().apply {
            put(COLUMN_TITLE, reminder.title)
            put(COLUMN_CONTENT, reminder.content)
            put(COLUMN_TIME, reminder.timeInMillis)
            put(COLUMN_TYPE, reminder.reminderType)
            put(COLUMN_ACTIVE, if (reminder.isActive) 1 else 0)
            put(COLUMN_REPEATING, if (reminder.isRepeating) 1 else 0)
        }
        
        // insert returns the new row id, or -1 if the insert fails, for example on a NOT NULL
        // violation.
        val id = db.insert(TABLE_REMINDERS, null, values)
        db.close()
        return id
    }

    // 获取所有提醒
    fun getAllReminders(): List<Reminder> {
        val reminderList = mutableListOf<Reminder>()
        val db = readableDatabase
        // Rows are sorted by time in ascending order, so the earliest reminder comes first. An
        // empty table gives an empty list because moveToFirst returns false.
        val cursor = db.rawQuery("SELECT * FROM $TABLE_REMINDERS ORDER BY $COLUMN_TIME ASC", null)
        
        if (cursor.moveToFirst()) {
            do {
                // Any stored flag value other than 1, such as 0 or 2, reads back as false.
                val reminder = Reminder(
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ID)),
                    title = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TITLE)),
                    content = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CONTENT)),
                    timeInMillis = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_TIME)),
                    reminderType = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TYPE)),
                    isActive = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ACTIVE)) == 1,
                    isRepeating = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_REPEATING)) == 1
                )
                reminderList.add(reminder)
            } while (cursor.moveToNext())
        }
        
        cursor.close()
        db.close()
        return reminderList
    }

    // 更新提醒
    fun updateReminder(reminder: Reminder): Int {
        val db = writableDatabase
        val values = ContentValues().apply {
            put(COLUMN_TITLE, reminder.title)
            put(COLUMN_CONTENT, reminder.content)
            put(COLUMN_TIME, reminder.timeInMillis)
            put(COLUMN_TYPE, reminder.reminderType)
            put(COLUMN_ACTIVE, if (reminder.isActive) 1 else 0)
            put(COLUMN_REPEATING, if (reminder.isRepeating) 1 else 0)
        }
        
        // Matches on id through a bound argument and overwrites every other column. It returns the
        // number of rows changed, which is 0 when no row has that id.
        val result = db.update(
            TABLE_REMINDERS,
            values,
            "$COLUMN_ID = ?",
            arrayOf(reminder.id.toString())
        )
        
        db.close()
        return result
    }

    // 删除提醒
    fun deleteReminder(id: Long): Int {
        val db = writableDatabase
        // Returns the number of deleted rows, which is 0 if the id does not exist.
        val result = db.delete(TABLE_REMINDERS, "$COLUMN_ID = ?", arrayOf(id.toString()))
        db.close()
        return result
    }
    
    // 根据ID获取提醒
    fun getReminder(id: Long): Reminder? {
        val db = readableDatabase
        // A null column list selects all columns. Because id is the primary key, at most one row
        // matches.
        val cursor = db.query(
            TABLE_REMINDERS,
            null,
            "$COLUMN_ID = ?",
            arrayOf(id.toString()),
            null,
            null,
            null
        )
        
        // Both branches close the cursor and the database, so the reminder is built from the
        // cursor before those close calls.
        return if (cursor.moveToFirst()) {
            val reminder = Reminder(
                id = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_ID)),
                title = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TITLE)),
                content = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CONTENT)),
                timeInMillis = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_TIME)),
                reminderType = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_TYPE)),
                isActive = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ACTIVE)) == 1,
                isRepeating = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_REPEATING)) == 1
            )
            cursor.close()
            db.close()
            reminder
        } else {
            cursor.close()
            db.close()
            null
        }
    }
}
