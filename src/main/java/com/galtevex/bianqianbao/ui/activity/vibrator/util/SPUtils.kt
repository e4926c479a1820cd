/*
 * Reads and writes the private "vibrator" preferences file, choosing the typed getter or putter by
 * the runtime type of the default or value.
 */
package com.galtevex.bianqianbao.ui.activity.vibrator.util

import android.content.Context
import com.galtevex.bianqianbao.APP

/**
 * Values of the vibrator screen, in SharedPreferences, typed by their default.
 */
object SPUtils {
    private val prefs get() = APP.instance.getSharedPreferences("vibrator", Context.MODE_PRIVATE)

    /**
     * Only Boolean, Int, Long, Float and String are handled; anything else, null included, goes to
     * the String branch, and the result is cast unchecked to T.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(key: String, default: T): T = when (default) {
        is Boolean -> prefs.getBoolean(key, default)
        is Int -> prefs.getInt(key, default)
        is Long -> prefs.getLong(key, default)
        is Float -> prefs.getFloat(key, default)
        else -> prefs.getString(key, default as String?)
    } as T

    fun <T> putValue(key: String, value: T) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value as String?)
        }
        // apply writes to disk in the background while the new value is visible in memory at once.
        editor.apply()
    }
}
