/*
 * Renders Reminder records as rows of item_reminder, filling title, content, formatted time, a
 * type label and an active switch. The RecyclerView inflates rows in onCreateViewHolder and fills
 * them per position in onBindViewHolder. Taps and toggles are not handled here: each is passed,
 * with the bound Reminder, to one of the three callbacks the owner supplies.
 */
package com.galtevex.bianqianbao.test

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.test.model.Reminder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReminderAdapter(
    private var reminders: List<Reminder>,
    private val onEditClickListener: (Reminder) -> Unit,
    private val onDeleteClickListener: (Reminder) -> Unit,
    private val onSwitchChangeListener: (Reminder, Boolean) -> Unit
) : RecyclerView.Adapter<ReminderAdapter.ReminderViewHolder>() {

    /**
     * Each child view is looked up once when the row is created, so rebinding a recycled row only
     * assigns values.
     */
    class ReminderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle: TextView = itemView.findViewById(R.id.tv_reminder_title)
        val tvContent: TextView = itemView.findViewById(R.id.tv_reminder_content)
        val tvTime: TextView = itemView.findViewById(R.id.tv_reminder_time)
        val tvType: TextView = itemView.findViewById(R.id.tv_reminder_type)
        val switchActive: SwitchCompat = itemView.findViewById(R.id.switch_active)
        val btnEdit: Button = itemView.findViewById(R.id.btn_edit)
        val btnDelete: Button = itemView.findViewById(R.id.btn_delete)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReminderViewHolder {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // but leaves attaching it to the RecyclerView.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_reminder, parent, false)
        return ReminderViewHolder(view)
    }

    override fun onBindViewHolder(holder: ReminderViewHolder, position: Int) {
        val reminder = reminders[position]
        
        holder.tvTitle.text = reminder.title
        holder.tvContent.text = reminder.content
        
        // 格式化时间显示
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        // timeInMillis is read as epoch milliseconds and shown to the minute in the default time
        // zone, so seconds are dropped.
        val date = Date(reminder.timeInMillis)
        holder.tvTime.text = dateFormat.format(date)
        
        // 设置提醒类型文本
        val typeText = when(reminder.reminderType) {
            // Only types 0 and 1 have labels; any other value, such as 2 or -1, shows the fallback
            // text.
            0 -> "通知栏提醒"
            1 -> "弹窗提醒"
            else -> "未知类型"
        }
        holder.tvType.text = typeText
        
        // 设置开关状态（先移除复用视图上的旧监听，避免触发上一个条目的回调）
        holder.switchActive.setOnCheckedChangeListener(null)
        holder.switchActive.isChecked = reminder.isActive
        // The lambda captures this row's reminder, so a later toggle reports the Reminder bound
        // here.
        holder.switchActive.setOnCheckedChangeListener { _, isChecked ->
            onSwitchChangeListener(reminder, isChecked)
        }
        
        // 设置编辑按钮点击事件
        holder.btnEdit.setOnClickListener {
            onEditClickListener(reminder)
        }
        
        // 设置删除按钮点击事件
        holder.btnDelete.setOnClickListener {
            onDeleteClickListener(reminder)
        }
    }

    override fun getItemCount(): Int {
        return reminders.size
    }

    // 更新数据方法
    fun updateReminders(newReminders: List<Reminder>) {
        // notifyDataSetChanged rebinds every row because no per-item difference is computed.
        reminders = newReminders
        notifyDataSetChanged()
    }
}
