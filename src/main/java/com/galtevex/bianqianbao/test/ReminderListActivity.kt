/*
 * Shows every stored reminder in a RecyclerView, or an empty-state panel when there are none.
 * onCreate must create dbHelper and the views, then the adapter in setupRecyclerView, before
 * loadReminders pushes the database list into that adapter. Adding, editing, rescheduling and
 * cancelling all open TimerReminderActivity with different extras, while deletions and the active
 * flag are written through ReminderDatabaseHelper here.
 */
package com.galtevex.bianqianbao.test

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.test.db.ReminderDatabaseHelper
import com.galtevex.bianqianbao.test.model.Reminder

class ReminderListActivity : AppCompatActivity() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: LinearLayout
    /**
     * Assigned only in setupRecyclerView; calling loadReminders before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reminderAdapter: ReminderAdapter
    private lateinit var dbHelper: ReminderDatabaseHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reminder_list)

        // 初始化数据库助手
        dbHelper = ReminderDatabaseHelper(this)

        // 初始化视图
        recyclerView = findViewById(R.id.rv_reminders)
        emptyView = findViewById(R.id.ll_empty_view)

        // 设置添加按钮点击事件
        val ivAddReminder = findViewById<ImageView>(R.id.iv_add_reminder)
        ivAddReminder.setOnClickListener {
            // 跳转到新建提醒页面
            startTimerReminderActivity()
        }

        // Both add controls open the same screen with no extras, so no REMINDER_ID is sent.
        val btnAddReminder = findViewById<Button>(R.id.btn_add_reminder)
        btnAddReminder.setOnClickListener {
            // 跳转到新建提醒页面
            startTimerReminderActivity()
        }

        // 设置RecyclerView
        setupRecyclerView()

        // 加载提醒列表
        loadReminders()
    }

    /**
     * onResume also runs right after the first onCreate, so the list loads twice on launch.
     */
    override fun onResume() {
        super.onResume()
        // 每次页面恢复时重新加载数据，确保数据最新
        loadReminders()
    }

    fun setupRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty and gets rows from loadReminders. A delete removes the row by
        // id and reloads the whole list. A switch toggle copies every field into a new Reminder
        // with only isActive changed and writes it to the database before scheduling or
        // cancelling.
        reminderAdapter = ReminderAdapter(
            reminders = mutableListOf(),
            onEditClickListener = { reminder ->
                // 编辑提醒
                val intent = android.content.Intent(this, TimerReminderActivity::class.java)
                intent.putExtra("REMINDER_ID", reminder.id)
                intent.putExtra("REMINDER_TITLE", reminder.title)
                intent.putExtra("REMINDER_CONTENT", reminder.content)
                intent.putExtra("REMINDER_TIME", reminder.timeInMillis)
                intent.putExtra("REMINDER_TYPE", reminder.reminderType)
                startActivity(intent)
            },
            onDeleteClickListener = { reminder ->
                // 删除提醒
                dbHelper.deleteReminder(reminder.id)
                loadReminders()
            },
            onSwitchChangeListener = { reminder, isActive ->
                // 更新提醒状态
                val updatedReminder = Reminder(
                    id = reminder.id,
                    title = reminder.title,
                    content = reminder.content,
                    timeInMillis = reminder.timeInMillis,
                    reminderType = reminder.reminderType,
                    isActive = isActive,
                    isRepeating = reminder.isRepeating
                )
                dbHelper.updateReminder(updatedReminder)

                // 如果启用提醒，需要重新安排闹钟；如果禁用，需要取消闹钟
                if (isActive) {
                    // Re-enabling reopens TimerReminderActivity with the full reminder fields.
                    scheduleReminder(updatedReminder)
                } else {
                    cancelReminder(updatedReminder)
                }
            }
        )
        recyclerView.adapter = reminderAdapter
    }

    fun loadReminders() {
        // 从数据库获取所有提醒
        val reminders = dbHelper.getAllReminders()

        // 更新适配器数据
        reminderAdapter.updateReminders(reminders)

        // 控制空视图显示
        if (reminders.isEmpty()) {
            // The list and the empty panel are toggled as a pair, so exactly one is visible.
            recyclerView.visibility = RecyclerView.GONE
            emptyView.visibility = LinearLayout.VISIBLE
        } else {
            recyclerView.visibility = RecyclerView.VISIBLE
            emptyView.visibility = LinearLayout.GONE
        }
    }

    fun startTimerReminderActivity() {
        val intent = android.content.Intent(this, TimerReminderActivity::class.java)
        startActivity(intent)
    }

    // 安排定时提醒
    fun scheduleReminder(reminder: Reminder) {
        val intent = android.content.Intent(this, TimerReminderActivity::class.java)
        // The RESCHEDULE_REMINDER flag sets this launch apart from an edit, which sends the same
        // five fields without it.
        intent.putExtra("RESCHEDULE_REMINDER", true)
        intent.putExtra("REMINDER_ID", reminder.id)
        intent.putExtra("REMINDER_TITLE", reminder.title)
        intent.putExtra("REMINDER_CONTENT", reminder.content)
        intent.putExtra("REMINDER_TIME", reminder.timeInMillis)
        intent.putExtra("REMINDER_TYPE", reminder.reminderType)
        startActivity(intent)
    }

    // 取消定时提醒
    fun cancelReminder(reminder: Reminder) {
        val intent = android.content.Intent(this, TimerReminderActivity::class.java)
        // Only the id travels with CANCEL_REMINDER; no other reminder field is sent.
        intent.putExtra("CANCEL_REMINDER", true)
        intent.putExtra("REMINDER_ID", reminder.id)
        startActivity(intent)
    }
}
