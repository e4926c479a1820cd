/*
 * Property delegate that keeps a value under a fixed key through SPUtils: each read returns
 * SPUtils.getValue(key, default), each write calls putValue, and the property name is ignored.
 */
package com.galtevex.bianqianbao.ui.activity.vibrator.delegates

import com.galtevex.bianqianbao.ui.activity.vibrator.util.SPUtils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SPDelegates<T>(val key: String, val default: T) : ReadWriteProperty<Any?, T> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return SPUtils.getValue(key, default)
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        SPUtils.putValue(key, value)
    }
}
