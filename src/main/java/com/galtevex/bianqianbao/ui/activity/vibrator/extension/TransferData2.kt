/*
 * Holds the value that otherwise computed on false, which yes returns unchanged.
 */
package com.galtevex.bianqianbao.ui.activity.vibrator.extension

class TransferData2<out T>(val data: T) : BooleanExt2<T>()
