package com.galtevex.bianqianbao.utils

/**
 * Tells a tap that may go ahead from one that repeats the last too fast.
 */
object AntiRepeatClickUtils {
    private const val MIN_INTERVAL = 1000L
    private var lastClickTime = 0L

    /**
     * True when at least MIN_INTERVAL has passed since the last tap that went ahead.
     */
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime < MIN_INTERVAL) {
            return false
        }
        lastClickTime = now
        return true
    }
}
