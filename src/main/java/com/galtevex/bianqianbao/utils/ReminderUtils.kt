/*
 * Schedules and cancels one-shot exact alarms through AlarmManager, each tied to a reminder id.
 * The id travels as the REMINDER_ID extra of the broadcast fired at the trigger time.
 */
package com.galtevex.bianqianbao.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.galtevex.bianqianbao.APP
import com.galtevex.bianqianbao.AppConst

object ReminderUtils {
    fun scheduleReminder(reminderId: Long, triggerTime: Long) {
        // Only formats the trigger time for the log line below; the alarm itself uses the raw
        // epoch milliseconds.
        val timeStr=DateUtils.getDateTimeString(triggerTime, "yyyy-MM-dd HH:mm:ss")
        Log.e("tttt", "提醒日期timeStr：${timeStr}")
        // 使用AlarmManager设置定时任务
        val alarmManager = APP.instance.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(AppConst.ALARM_ACTION).apply {
            putExtra("REMINDER_ID", reminderId)
        }
        // The id's low 32 bits become the request code, so ids sharing them map to one
        // PendingIntent. FLAG_UPDATE_CURRENT makes a repeat call replace its extras, and setting
        // the alarm again replaces the earlier one.
        val pendingIntent = PendingIntent.getBroadcast(
            APP.instance,
            reminderId.toInt(), // 用于区分不同提醒事件
            intent,
            // 使用IMMUTABLE标志
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        alarmManager.setExactAndAllowWhileIdle( // 允许在低功耗待机模式下触发
            AlarmManager.RTC_WAKEUP,
            triggerTime,
            pendingIntent
        )
    }

    /**
     * 取消一个已经设置的闹钟
     */
    fun cancelAlarm(reminderId: Long) {
        val alarmManager =
            APP.instance.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent("com.example.jiankongkanjia.ALARM_ACTION")
        val pendingIntent = PendingIntent.getBroadcast(
            APP.instance,
            reminderId.toInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        alarmManager.cancel(pendingIntent)
        pendingIntent.cancel()
    }
}
