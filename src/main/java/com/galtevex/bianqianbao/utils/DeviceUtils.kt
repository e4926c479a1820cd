/*
 * Two device checks: whether the SIM is ready, and whether USB debugging is on.
 */
package com.galtevex.bianqianbao.utils

import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager

object DeviceUtils {
    /**
     * 是否插有可用的sim卡
     */
    fun hasSimCard(context: Context): Boolean {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Only SIM_STATE_READY counts; absent, locked or unknown states give false.
        return telephonyManager.simState == TelephonyManager.SIM_STATE_READY
    }

    /**
     * 是否开启了usb调试
     */
    fun usbStatus(context: Context): Boolean {
        // A missing setting reads as 0, which gives false.
        return Settings.Global.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0) == 1
    }
}
