/*
 * Shared result of yes on false; its Nothing type lets it fit any BooleanExt1<T>.
 */
package com.galtevex.bianqianbao.ui.activity.vibrator.extension

object Otherwise : BooleanExt1<Nothing>()
