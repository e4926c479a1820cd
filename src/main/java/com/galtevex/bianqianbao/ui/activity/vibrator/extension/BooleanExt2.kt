/*
 * The same chain in reverse order: false otherwise {b} wraps b in TransferData2, while true gives
 * Yes, so the yes block runs.
 */
package com.galtevex.bianqianbao.ui.activity.vibrator.extension

sealed class BooleanExt2<out T>

inline infix fun <T> Boolean.otherwise(block: () -> T): BooleanExt2<T> {
    return when {
        this -> Yes
        else -> TransferData2(block())
    }
}

inline infix fun <T> BooleanExt2<T>.yes(block: () -> T): T {
    return when (this) {
        is Yes -> block()
        is TransferData2 -> data
    }
}
