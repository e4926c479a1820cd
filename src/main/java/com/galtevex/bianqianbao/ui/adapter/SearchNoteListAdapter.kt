/*
 * Binds a Note into a row of the search results the same way as the main list, showing its title,
 * last-modification time, content and a reminder line. The edit and delete buttons post a
 * NodeEvent with the note to the default EventBus, using codes 3 and 4 so subscribers can separate
 * search taps from main-list taps. The alarm JSON is parsed into an AlartTipBean. A future time
 * shows as a reminder and, for startType 1, is scheduled through ReminderUtils, while a past time
 * shows in red as expired.
 */
package com.galtevex.bianqianbao.ui.adapter

import android.app.Activity
import android.graphics.Color
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.bean.AlartTipBean
import com.galtevex.bianqianbao.bean.Note
import com.galtevex.bianqianbao.event.NodeEvent
import com.galtevex.bianqianbao.ui.adapter.base.BaseAdapter
import com.galtevex.bianqianbao.ui.adapter.base.BaseViewHolder
import com.galtevex.bianqianbao.utils.DateUtils
import com.galtevex.bianqianbao.utils.ReminderUtils
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus

class SearchNoteListAdapter( var activity: Activity, res: Int, var myData: List<Note>) : BaseAdapter<Note>(activity, res, myData) {
    override fun bindView(holder: BaseViewHolder, data: Note) {
        Log.e("tttt","数据是否获取到："+Gson().toJson(data))
        holder.setTextResource(R.id.note_tv_title, data.title)

        val editTv = holder.getWidgetFromId(R.id.edit_tv) as TextView
        val deleteTv = holder.getWidgetFromId(R.id.delete_tv) as TextView
        editTv.setOnClickListener {
            // Code 3 means edit from search results and code 4 means delete.
            EventBus.getDefault().post(NodeEvent(3,data))
        }
        deleteTv.setOnClickListener {
            EventBus.getDefault().post(NodeEvent(4,data))
        }

        holder.setTextResource(R.id.note_tv_date, "发布时间\n${DateUtils.getDateTimeString(data.lastModification, "yyyy-MM-dd HH:mm")}")
        val lockIv = holder.getWidgetFromId(R.id.lock_iv) as ImageView
        // A note locked with the password (address "1") shows no content until it is opened.
        holder.setTextResource(R.id.note_tv_content, if (data.address == "1") "" else data.content)
        val tv_date = holder.getWidgetFromId(R.id.alart_tv_date) as TextView
        // Black is set on every bind so the red used for expired reminders does not carry over
        // into a row whose reminder is still valid.
        tv_date.setTextColor(Color.parseColor("#000000"))
        if (data.isReminderFired) {
            val alartStr = data.alarm
            try {
                // If the alarm string cannot be parsed, or the parsed bean cannot be read, the
                // exception is caught below and the row falls back to the no-reminder text.
                val sheduleBean = Gson().fromJson(alartStr, AlartTipBean::class.java)
                val currentDate = System.currentTimeMillis()
                val alartDate = sheduleBean.time
                // Example: an alarm at 5,000 ms with the clock at 8,000 ms gives -3,000, so the
                // else branch marks it expired.
                val timeValue = alartDate - currentDate
                Log.e("tttt", "currentDate:${currentDate},alartDate:${alartDate},timeValue:${timeValue}")
                if (timeValue > 0) {
                    // Scheduling happens only for startType 1 and only while the time is still
                    // ahead.
                    if (sheduleBean.startType == 1) {
                        ReminderUtils.scheduleReminder(data._id,alartDate)
                    }
                    tv_date.text = "提醒时间\n${DateUtils.getDateTimeString(sheduleBean.time, "yyyy-MM-dd HH:mm")}"
                } else {
                    tv_date.text = "${DateUtils.getDateTimeString(sheduleBean.time, "yyyy-MM-dd HH:mm")}  提醒时间已过期"
                    tv_date.setTextColor(Color.parseColor("#ff0000"))
                }
            } catch (e: Exception) {
                tv_date.text = "暂无设置提醒时间"
            }

        } else {
            tv_date.text = "暂无设置提醒时间"
        }
    }
}
