package com.galtevex.bianqianbao.ui.activity.vibrator.extension

/**
 * Mirror of BooleanExt1, with otherwise written first and yes second.
 */
sealed class BooleanExt2<out T>
