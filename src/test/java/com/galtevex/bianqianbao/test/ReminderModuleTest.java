/*
 * Covers the reminder feature end to end under Robolectric. It tests ReminderDatabaseHelper
 * storage, ReminderListActivity's list and row buttons, and TimerReminderActivity's create, edit,
 * cancel and reschedule paths. It also tests an alarm firing into ReminderAlarmActivity. The test
 * and the screens share the same database and the shadowed AlarmManager and NotificationManager,
 * so what one side writes is checked from another. The intent extras REMINDER_ID, CANCEL_REMINDER
 * and RESCHEDULE_REMINDER choose which path TimerReminderActivity takes.
 */
package com.galtevex.bianqianbao.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevex.bianqianbao.APP;
import com.galtevex.bianqianbao.R;
import com.galtevex.bianqianbao.test.db.ReminderDatabaseHelper;
import com.galtevex.bianqianbao.test.model.Reminder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReminderModuleTest {

    private ReminderDatabaseHelper db;

    @Before
    public void openDatabase() {
        db = new ReminderDatabaseHelper(APP.instance);
    }

    /**
     * Builds a dialog-type reminder whose content is the title followed by a fixed suffix. Id 0 is
     * passed for a reminder not yet stored, and addReminder returns the new row id.
     */
    private static Reminder reminder(long id, String title, long time) {
        return new Reminder(id, title, title + "的内容", time, Reminder.TYPE_DIALOG, true, false);
    }

    private static AlarmManager alarms() {
        return (AlarmManager) APP.instance.getSystemService(Context.ALARM_SERVICE);
    }

    @Test
    public void databaseAddsUpdatesDeletesAndListsByTime() {
        // "later" is added first, so "sooner" can only come first if the list is sorted by time
        // rather than by insertion.
        long later = db.addReminder(reminder(0, "later", 2000L));
        long sooner = db.addReminder(reminder(0, "sooner", 1000L));
        List<Reminder> all = db.getAllReminders();
        assertEquals("sooner", all.get(0).getTitle());
        assertEquals("later", all.get(1).getTitle());
        // Rewriting the "later" row with time 500 moves it ahead of "sooner" at 1000. This proves
        // both that the row changed and that the list re-sorts.
        db.updateReminder(reminder(later, "earliest", 500L));
        assertEquals("earliest", db.getAllReminders().get(0).getTitle());
        // deleteReminder returns the number of rows removed, 1 here, and getReminder returns null
        // for the deleted id.
        assertEquals(1, db.deleteReminder(sooner));
        assertEquals(1, db.getAllReminders().size());
        assertNull(db.getReminder(sooner));
    }

    @Test
    public void listShowsRemindersAndItsButtonsWork() {
        ReminderListActivity list = Robolectric.buildActivity(ReminderListActivity.class).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_empty_view).getVisibility());
        list.findViewById(R.id.btn_add_reminder).performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(TimerReminderActivity.class.getName(), add.getComponent().getClassName());
        // The add button opens TimerReminderActivity without REMINDER_ID; the edit test below
        // passes that extra to open an existing reminder.
        assertFalse(add.hasExtra("REMINDER_ID"));

        long id = db.addReminder(new Reminder(0, "吃药", "", System.currentTimeMillis() + 60_000L, Reminder.TYPE_DIALOG, true, true));
        // The list is reloaded explicitly, because adding a row to the database does not refresh
        // it.
        list.loadReminders();
        assertEquals(View.GONE, list.findViewById(R.id.ll_empty_view).getVisibility());
        RecyclerView rows = list.findViewById(R.id.rv_reminders);
        // Measuring and laying out at 1000 by 2000 creates the view holder for position 0; without
        // a layout pass, findViewHolderForAdapterPosition would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.btn_edit).performClick();
        assertEquals(id, shadowOf(list).getNextStartedActivity().getLongExtra("REMINDER_ID", 0));
        // Switching off starts the editor with CANCEL_REMINDER and stores the reminder inactive
        // while isRepeating stays true. Switching on again starts it with RESCHEDULE_REMINDER.
        row.findViewById(R.id.switch_active).performClick();
        assertTrue(shadowOf(list).getNextStartedActivity().getBooleanExtra("CANCEL_REMINDER", false));
        assertFalse(db.getReminder(id).isActive());
        assertTrue(db.getReminder(id).isRepeating());
        row.findViewById(R.id.switch_active).performClick();
        assertTrue(shadowOf(list).getNextStartedActivity().getBooleanExtra("RESCHEDULE_REMINDER", false));
        // Deleting removes the row from the database and brings back the empty view.
        row.findViewById(R.id.btn_delete).performClick();
        assertTrue(db.getAllReminders().isEmpty());
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_empty_view).getVisibility());
    }

    @Test
    public void newReminderIsPickedSavedAndScheduled() {
        TimerReminderActivity screen = Robolectric.buildActivity(TimerReminderActivity.class).setup().get();
        screen.binding.etTitle.setText("喝水");
        // Saving with a title but no picked time leaves the screen open.
        screen.binding.btnSetReminder.performClick();
        assertFalse(screen.isFinishing());

        screen.binding.btnSetDateTime.performClick();
        // The date picker comes first. The time picker appears only after the date is confirmed
        // and the main looper has run.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so month 0 is January and the expected text reads
        // 2099-01-02.
        date.getDatePicker().updateDate(2099, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(8, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2099-01-02 08:30", screen.binding.tvSelectedDateTime.getText().toString());
        screen.binding.radioDialog.setChecked(true);
        screen.binding.btnSetReminder.performClick();

        assertTrue(screen.isFinishing());
        Reminder saved = db.getAllReminders().get(0);
        assertEquals("喝水", saved.getTitle());
        assertEquals(Reminder.TYPE_DIALOG, saved.getReminderType());
        // The alarm is scheduled at exactly getSelectedTime(), the time built from the two
        // pickers.
        assertEquals(screen.getSelectedTime(), shadowOf(alarms()).getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void editRescheduleAndCancelWorkOnTheGivenReminder() {
        // The time is far beyond the current clock, so the reminder is still pending while the
        // test runs.
        long id = db.addReminder(new Reminder(0, "旧", "c", 4_000_000_000_000L, Reminder.TYPE_DIALOG, true, true));
        // The edit intent carries the stored fields as extras, and the screen fills its form from
        // them.
        Intent edit = new Intent(APP.instance, TimerReminderActivity.class).putExtra("REMINDER_ID", id)
                .putExtra("REMINDER_TITLE", "旧").putExtra("REMINDER_CONTENT", "c")
                .putExtra("REMINDER_TIME", 4_000_000_000_000L).putExtra("REMINDER_TYPE", Reminder.TYPE_DIALOG);
        TimerReminderActivity screen = Robolectric.buildActivity(TimerReminderActivity.class, edit).setup().get();
        assertEquals("旧", screen.binding.etTitle.getText().toString());
        assertTrue(screen.binding.radioDialog.isChecked());
        screen.binding.etTitle.setText("新");
        screen.binding.btnSetReminder.performClick();
        // Saving rewrites the same row: the title changes, isRepeating stays true and the row
        // count stays 1.
        assertEquals("新", db.getReminder(id).getTitle());
        assertTrue(db.getReminder(id).isRepeating());
        assertEquals(1, db.getAllReminders().size());

        // With CANCEL_REMINDER the screen finishes during setup and leaves no alarm scheduled.
        Intent cancel = new Intent(APP.instance, TimerReminderActivity.class).putExtra("CANCEL_REMINDER", true).putExtra("REMINDER_ID", id);
        assertTrue(Robolectric.buildActivity(TimerReminderActivity.class, cancel).setup().get().isFinishing());
        assertNull(shadowOf(alarms()).getNextScheduledAlarm());

        // The same edit extras plus RESCHEDULE_REMINDER make the screen finish at once after
        // setting the alarm at REMINDER_TIME.
        Intent reschedule = new Intent(edit).putExtra("RESCHEDULE_REMINDER", true);
        assertTrue(Robolectric.buildActivity(TimerReminderActivity.class, reschedule).setup().get().isFinishing());
        assertEquals(4_000_000_000_000L, shadowOf(alarms()).getNextScheduledAlarm().triggerAtTime);
    }

    /** Sets and fires the reminder's alarm as the system would, and opens what it starts. */
    private static Activity fire(long id) throws Exception {
        // Sending the scheduled PendingIntent delivers the alarm at once, whatever its trigger
        // time. The activity it starts is recorded on the application's shadow.
        TimerReminderActivity.Companion.setAlarm(APP.instance, id, 4_000_000_000_000L);
        shadowOf(alarms()).getNextScheduledAlarm().operation.send();
        Intent started = shadowOf(APP.instance).getNextStartedActivity();
        assertEquals(ReminderAlarmActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ReminderAlarmActivity.class, started).setup().get();
    }

    @Test
    public void dueReminderRemindsAsItsTypeSays() throws Exception {
        NotificationManager notifications = (NotificationManager) APP.instance.getSystemService(Context.NOTIFICATION_SERVICE);
        // A notification-type reminder finishes the alarm screen at once. It posts a notification
        // with the reminder's title and content, and tapping it opens ReminderListActivity.
        long parcel = db.addReminder(new Reminder(0, "取快递", "菜鸟驿站", 1L, Reminder.TYPE_NOTIFICATION, true, false));
        assertTrue(fire(parcel).isFinishing());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("取快递", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("菜鸟驿站", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(ReminderListActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // A dialog-type reminder shows an alert with its title and content. Confirming the alert
        // closes it and finishes the alarm screen.
        Activity alarm = fire(db.addReminder(reminder(0, "交水费", 1L)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("交水费", shadowOf(dialog).getTitle().toString());
        assertEquals("交水费的内容", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(alarm.isFinishing());

        // For a reminder deleted before its alarm fires, the screen finishes without a dialog and
        // without a new notification. The notification count stays at the one posted earlier. The
        // reset clears earlier dialogs, so the null check sees only this firing.
        long gone = db.addReminder(reminder(0, "删掉", 1L));
        db.deleteReminder(gone);
        ShadowAlertDialog.reset();
        assertTrue(fire(gone).isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, shadowOf(notifications).size());
    }
}
