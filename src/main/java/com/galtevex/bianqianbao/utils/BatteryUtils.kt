/*
 * Asks BatteryManager whether the battery is charging right now; no broadcast or listener is kept.
 */
package com.galtevex.bianqianbao.utils

import android.content.Context
import android.os.BatteryManager

object BatteryUtils {
    /**
     * 是否充电中
     */
    fun isBatteryCharging(context: Context): Boolean {
        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        return batteryManager.isCharging
    }
}
