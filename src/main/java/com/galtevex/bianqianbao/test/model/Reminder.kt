/*
 * Immutable reminder record persisted by ReminderDatabaseHelper, where reminderType takes
 * TYPE_NOTIFICATION or TYPE_DIALOG.
 */
package com.galtevex.bianqianbao.test.model

/**
 * 提醒事项模型类
 */
data class Reminder(
    val id: Long = 0,
    val title: String,
    val content: String,
    val timeInMillis: Long,
    val reminderType: Int, // 0: 通知, 1: 弹窗
    val isActive: Boolean = true,
    val isRepeating: Boolean = false
) {
    companion object {
        const val TYPE_NOTIFICATION = 0
        const val TYPE_DIALOG = 1
    }
}
