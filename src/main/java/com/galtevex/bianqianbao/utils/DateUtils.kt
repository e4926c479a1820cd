/*
 * Formats timestamps as date strings and compares them to decide whether a time falls today or
 * yesterday. It also builds duration texts, zero-padded month and day strings, and epoch millis
 * from date parts. Most helpers create a SimpleDateFormat per call, while getDateTimeString shares
 * one instance under a lock.
 */
package com.galtevex.bianqianbao.utils

import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.annotation.RequiresApi
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.jvm.JvmStatic

object DateUtils {
    /**
     * The shared formatter is assigned in the init block and its pattern is replaced on every
     * getDateTimeString call.
     */
    var dateFormat: SimpleDateFormat
    fun getTodayString(): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(System.currentTimeMillis()))
    }

    fun getDateString(time: Long): String {
        return getDateTimeString(time, "yyyy-MM-dd")
    }

    @JvmStatic
    fun getDateTimeString(paramLong: Long, paramString: String?): String {
        // applyPattern changes the shared instance, so without the lock concurrent callers could
        // format with each other's pattern.
        synchronized(dateFormat) {
            dateFormat.applyPattern(paramString)
            return dateFormat.format(Date(paramLong))
        }
    }

    fun getDateTimeCommonString(): String {
        return getDateTimeString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
    }

    fun getDateTimeStringByFormat(time: String?): String? {
        var date: String? = null
        try {
            // A null or invalid pattern throws here, the exception is caught and printed, and null
            // is returned.
            val sdf = SimpleDateFormat(time)
            val cal = GregorianCalendar()
            date = sdf.format(cal.time)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return date
    }

    fun getWeekday(): String {
        val weekDays = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val date = Date()
        val cal = Calendar.getInstance()
        cal.time = date

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // array; Wednesday (4) gives index 3.
        var w = cal.get(Calendar.DAY_OF_WEEK) - 1
        if (w < 0) {
            w = 0
        }
        return weekDays[w]

    }

    fun getDateStrByTimestamp(timestamp: Long): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timestamp))
    }

    fun isToday1(getData: String): Boolean {
        // Matches only when the argument equals today's yyyy-MM-dd string followed by the
        // character 1.
        return getTodayString() + "1" == getData
    }

    fun getYesterdayString(): String {
        val calendar = Calendar.getInstance()
        // Calendar.add rolls back across month and year boundaries.
        calendar.add(Calendar.DATE, -1)
        val d = calendar.time
        return getDateStrByTimestamp(d.time)
    }

    fun isSameDay(date: Long): Boolean {
        val cal1 = Calendar.getInstance()
        cal1.timeInMillis = date
        val cal2 = Calendar.getInstance()
        // Compares against the current time in the default time zone by era, year and day of year.
        return cal1[Calendar.ERA] == cal2[Calendar.ERA] && cal1[Calendar.YEAR] == cal2[Calendar.YEAR] && cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
    }

    /**
     * 判断时间是不是昨天
     *
     * @param time 时间戳
     * @return true 是昨天  false 不是昨天
     */
    fun isTimeYesterday(time: Long): Boolean {
        // A zero timestamp is treated as unset and is never counted as yesterday.
        if (time == 0L)
            return false
        //昨天 时间字符串
        val targetTime = getYesterdayString()
        //消息时间
        val temp = getDateStrByTimestamp(time)
        if (!TextUtils.isEmpty(temp) && !TextUtils.isEmpty(targetTime)) {
            // Both sides are yyyy-MM-dd strings, so any time of day on the previous calendar day
            // matches.
            if (targetTime == temp) {
                Log.d("DateUtils", "是昨天")
                return true
            }
        }
        return false
    }

    /**
     * 判断时间是不是 今天
     *
     * @param time 时间戳
     * @return true 是今天  false 不是今天
     */
    fun isTimeToday(time: Long): Boolean {
        if (time == 0L)
            return false
        //今天 时间字符串
        val targetTime = getTodayString()
        //消息时间
        val temp = getDateStrByTimestamp(time)
        if (!TextUtils.isEmpty(temp) && !TextUtils.isEmpty(targetTime)) {
            if (targetTime == temp) {
                Log.d("DateUtils", "是今天")
                return true
            }
        }
        return false
    }








    fun toTimeStr(second:Int):String?{
        // 125 gives 2小时5分钟, since the input is split by 60.
        return  (second/60).toString()+"小时"+(second%60).toString()+"分钟"
    }

    /**
     * 3725000 ms gives 1小时02分钟5秒, with the minutes padded only when hours are present. 65000 gives
     * 1分钟5秒, and seconds are never padded.
     */
    fun ms2HMS(_ms: Int): String? {
        val ms = _ms / 1000
        var hour = (ms / 3600).toString()

        hour = if (ms / 3600 < 10) hour else hour
        var minute = (ms % 3600 / 60).toString()
        minute = if (ms % 3600 / 60 < 10) {
            if (ms / 3600 > 0) "0$minute" else minute
        } else {
            minute
        }
        var second = (ms % 60).toString()
        second = if (ms % 60 < 10) second else second
        return if ("0" == hour && "0" == minute) {
            "${second}秒"
        } else if ("0" == hour) {
            "${minute}分钟${second}秒"
        } else {
            "${hour}小时${minute}分钟${second}秒"
        }
    }


    /**
     * 月
     * @param month
     * @return
     */
    fun getMonth(month:Int):String{
        // 3 becomes 03, while 12 stays 12.
        return if(month<10) "0$month" else "$month"
    }
    /**
     * 日
     */
    fun getDay(day:Int):String{
        return if(day<10) "0$day" else "$day"
    }


    /**
     * 默认时分秒0
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun getTimeLong(year:Int,month:Int,day:Int):Long{
        // Midnight is taken in UTC rather than the device zone, so local display may fall on the
        // previous day.
        return LocalDate.of(year,month,day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    }

    fun getTimestamp(year:Int,month:Int,day:Int,hour:Int,minute:Int):Long{
        val dateTime = Calendar.getInstance()
        dateTime.set(Calendar.YEAR,year)
        // Calendar.MONTH is zero-based, so a month of 1 to 12 is shifted. Zeroing seconds and
        // milliseconds makes every call for the same minute return the same value.
        dateTime.set(Calendar.MONTH,month-1)
        dateTime.set(Calendar.DAY_OF_MONTH,day)
        dateTime.set(Calendar.HOUR_OF_DAY,hour)
        dateTime.set(Calendar.MINUTE,minute)
        dateTime.set(Calendar.SECOND,0)
        dateTime.set(Calendar.MILLISECOND,0)
        return dateTime.timeInMillis
    }


    /**
     * dateFormat has no initializer, so this block gives it a US-locale millisecond pattern before
     * any use.
     */
    init {
        dateFormat = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS", Locale.US
        )
    }
}
