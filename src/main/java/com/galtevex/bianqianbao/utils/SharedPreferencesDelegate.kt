/*
 * Property delegate that stores a value in a private SharedPreferences file under the given key,
 * or else under the property name. getValue picks the getter from the default value's type.
 * setValue picks the putter from the runtime type of the new value. Any other type, including a
 * null value, throws IllegalStateException.
 */
package com.galtevex.bianqianbao.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.LazyThreadSafetyMode
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class SharedPreferencesDelegate<T>(
    private val context: () -> Context,
    private val defaultValue: T,
    private val key: String? = null,
    private val spName: String = "FIR_SP_NAME"
) : ReadWriteProperty<Any?, T> {

    /**
     * Created on first access without synchronization, so the context lambda runs only when the
     * delegate is first read or written.
     */
    private val sp: SharedPreferences by lazy(mode = LazyThreadSafetyMode.NONE) {
        context().getSharedPreferences(spName, Context.MODE_PRIVATE)
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return with(sp) {
            val propertyName = key ?: property.name
            when (defaultValue) {
                is Int -> getInt(propertyName, defaultValue)
                is Long -> getLong(propertyName, defaultValue)
                is Float -> getFloat(propertyName, defaultValue)
                is Boolean -> getBoolean(propertyName, defaultValue)
                is String -> getString(propertyName, defaultValue)
                is Set<*> -> getStringSet(
                    propertyName, defaultValue as? MutableSet<String>
                )

                else -> throw IllegalStateException("Unsupported type")
            }

        } as T
    }


    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val propertyName = key ?: property.name
        val editor = sp.edit()
        // Sets are stored as strings: each element goes through toString, so setOf(1, 2) is saved
        // as {"1", "2"}.
        when (value) {
            is Int -> editor.putInt(propertyName, value)
            is Long -> editor.putLong(propertyName, value)
            is Float -> editor.putFloat(propertyName, value)
            is Boolean -> editor.putBoolean(propertyName, value)
            is String -> editor.putString(propertyName, value)
            is Set<*> -> editor.putStringSet(
                propertyName,
                value.map { it.toString() }.toHashSet()
            )

            else -> throw IllegalStateException("Unsupported type")
        }
        // apply updates memory at once and writes to disk asynchronously.
        editor.apply()
    }


}
