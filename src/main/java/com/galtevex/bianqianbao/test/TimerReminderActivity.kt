/*
 * Schedules reminders through onCreate's routing, pickDateTime, save and the companion:
 * selectedTime carries the picked time into save, which writes through ReminderDatabaseHelper and
 * then calls setAlarm. alarmIntent is the only builder of the alarm's PendingIntent, so setting,
 * rescheduling and cancelling always target the same alarm for a given id.
 */
package com.galtevex.bianqianbao.test

import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.PendingIntent
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.galtevex.bianqianbao.databinding.ActivityTimerReminderBinding
import com.galtevex.bianqianbao.test.db.ReminderDatabaseHelper
import com.galtevex.bianqianbao.test.model.Reminder
import com.galtevex.bianqianbao.utils.DateUtils
import java.util.Calendar

/**
 * Creates a reminder, or with REMINDER_ID edits that one, saves it and sets its alarm. With
 * RESCHEDULE_REMINDER it only sets the alarm of that reminder, with CANCEL_REMINDER it only
 * cancels it; both then finish.
 */
class TimerReminderActivity : AppCompatActivity() {
    lateinit var binding: ActivityTimerReminderBinding
    /**
     * 0 means a new reminder; a positive value means an edit of that reminder.
     */
    private var reminderId = 0L
    /**
     * Epoch milliseconds; 0 means no time has been picked, which save refuses.
     */
    var selectedTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reminderId = intent.getLongExtra("REMINDER_ID", 0L)
        // These paths return before the layout is inflated, so binding stays uninitialised on them
        // and nothing there may touch it.
        if (intent.getBooleanExtra("RESCHEDULE_REMINDER", false)) {
            setAlarm(this, reminderId, intent.getLongExtra("REMINDER_TIME", 0L))
            finish()
            return
        }
        if (intent.getBooleanExtra("CANCEL_REMINDER", false)) {
            val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The PendingIntent match is by request code and target activity, not extras, so this
            // cancels the alarm setAlarm armed for the id.
            alarmManager.cancel(alarmIntent(this, reminderId))
            finish()
            return
        }
        binding = ActivityTimerReminderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (reminderId > 0) {
            binding.etTitle.setText(intent.getStringExtra("REMINDER_TITLE"))
            binding.etContent.setText(intent.getStringExtra("REMINDER_CONTENT"))
            // A missing REMINDER_TIME leaves selectedTime at 0, so save asks for a time again.
            showTime(intent.getLongExtra("REMINDER_TIME", 0L))
            if (intent.getIntExtra("REMINDER_TYPE", Reminder.TYPE_NOTIFICATION) == Reminder.TYPE_DIALOG) {
                binding.radioDialog.isChecked = true
            }
        }
        binding.btnBack.setOnClickListener { finish() }
        binding.btnSetDateTime.setOnClickListener { pickDateTime() }
        binding.btnSetReminder.setOnClickListener { save() }
    }

    private fun showTime(time: Long) {
        selectedTime = time
        binding.tvSelectedDateTime.text = DateUtils.getDateTimeString(time, "yyyy-MM-dd HH:mm")
    }

    private fun pickDateTime() {
        val calendar = Calendar.getInstance()
        // The pickers open at the current choice, or at now when none is set.
        if (selectedTime > 0) calendar.timeInMillis = selectedTime
        DatePickerDialog(this, { _, year, month, day ->
            TimePickerDialog(this, { _, hour, minute ->
                calendar.set(year, month, day, hour, minute, 0)
                // Seconds and milliseconds are zeroed, so picking 09:30 gives exactly
                // 09:30:00.000.
                calendar.set(Calendar.MILLISECOND, 0)
                showTime(calendar.timeInMillis)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun save() {
        val title = binding.etTitle.text.toString().trim()
        if (TextUtils.isEmpty(title) || selectedTime <= 0) {
            Toast.makeText(this, "请填写标题并选择时间", Toast.LENGTH_SHORT).show()
            return
        }
        val type = if (binding.radioDialog.isChecked) Reminder.TYPE_DIALOG else Reminder.TYPE_NOTIFICATION
        val dbHelper = ReminderDatabaseHelper(this)
        // isRepeating is kept from the stored row when editing, and is false for a new reminder or
        // for a row that is gone.
        val reminder = Reminder(
            id = reminderId,
            title = title,
            content = binding.etContent.text.toString().trim(),
            timeInMillis = selectedTime,
            reminderType = type,
            isRepeating = reminderId > 0 && dbHelper.getReminder(reminderId)?.isRepeating == true
        )
        // An insert uses the id addReminder returns, which also becomes the alarm's request code.
        val id = if (reminderId > 0) {
            dbHelper.updateReminder(reminder)
            reminderId
        } else {
            dbHelper.addReminder(reminder)
        }
        setAlarm(this, id, selectedTime)
        finish()
    }

    companion object {
        /**
         * What the alarm of a reminder opens: ReminderAlarmActivity, which reminds as its type says.
         */
        fun alarmIntent(context: Context, id: Long): PendingIntent {
            val intent = Intent(context, ReminderAlarmActivity::class.java).putExtra("REMINDER_ID", id)
            // A request code per reminder keeps their PendingIntents apart; FLAG_UPDATE_CURRENT
            // refreshes the extra of an existing one instead of making a second.
            return PendingIntent.getActivity(context, id.toInt(), intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }

        fun setAlarm(context: Context, id: Long, time: Long) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // RTC_WAKEUP takes wall-clock time and wakes the device, and this form fires even when
            // the device is idle; a second call for the same id replaces the first alarm.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, alarmIntent(context, id))
        }
    }
}
