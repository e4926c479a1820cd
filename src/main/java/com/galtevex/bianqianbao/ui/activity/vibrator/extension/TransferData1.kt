/*
 * Holds the value that yes computed on true, which otherwise returns unchanged.
 */
package com.galtevex.bianqianbao.ui.activity.vibrator.extension

class TransferData1<out T>(val data: T) : BooleanExt1<T>()
