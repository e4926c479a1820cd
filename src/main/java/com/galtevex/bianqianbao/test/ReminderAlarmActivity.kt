package com.galtevex.bianqianbao.test

import android.app.Activity
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.galtevex.bianqianbao.test.db.ReminderDatabaseHelper
import com.galtevex.bianqianbao.test.model.Reminder

/**
 * What a reminder's alarm opens; it has no screen of its own. The reminder is read again, so one
 * deleted or switched off since does not remind. Type 0 posts a notification with its title and
 * content that opens the reminder list; type 1 shows them in a dialog over the screen.
 */
class ReminderAlarmActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val reminder = ReminderDatabaseHelper(this).getReminder(intent.getLongExtra("REMINDER_ID", 0L))
        if (reminder == null || !reminder.isActive) {
            finish()
        } else if (reminder.reminderType == Reminder.TYPE_DIALOG) {
            AlertDialog.Builder(this, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setTitle(reminder.title).setMessage(reminder.content)
                .setPositiveButton("知道了", null).setOnDismissListener { finish() }.show()
        } else {
            notify(reminder)
            finish()
        }
    }

    private fun notify(reminder: Reminder) {
        val manager = NotificationManagerCompat.from(this)
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName("提醒").build())
        val open = PendingIntent.getActivity(this, reminder.id.toInt(),
            Intent(this, ReminderListActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        manager.notify(reminder.id.toInt(), NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(reminder.title).setContentText(reminder.content)
            .setContentIntent(open).setAutoCancel(true).build())
    }

    companion object {
        const val CHANNEL_ID = "reminders"
    }
}
