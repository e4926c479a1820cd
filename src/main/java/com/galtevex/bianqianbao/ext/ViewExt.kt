package com.galtevex.bianqianbao.ext

import android.view.View

/**
 * A click listener that ignores a tap coming within time ms of the last one it took.
 */
fun <T : View> T.thrillClickListener(time: Long = 800, block: (T) -> Unit) {
    var lastTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastTime >= time) {
            lastTime = now
            block(this)
        }
    }
}
