package com.galtevex.bianqianbao.ui.activity.vibrator.extension

/**
 * Result of yes. TransferData1 holds a true branch's value, and Otherwise marks false.
 */
sealed class BooleanExt1<out T>
