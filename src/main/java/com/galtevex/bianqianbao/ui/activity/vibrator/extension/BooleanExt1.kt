/*
 * A true condition passed to yes wraps the block's value in TransferData1, and false gives
 * Otherwise; otherwise runs its own block only for Otherwise.
 */
package com.galtevex.bianqianbao.ui.activity.vibrator.extension

sealed class BooleanExt1<out T>

inline infix fun <T> Boolean.yes(block: () -> T): BooleanExt1<T> {
    return when {
        this -> TransferData1(block())
        else -> Otherwise
    }
}

inline infix fun <T> BooleanExt1<T>.otherwise(block: () -> T): T {
    return when (this) {
        is Otherwise -> block()
        is TransferData1 -> data
    }
}
