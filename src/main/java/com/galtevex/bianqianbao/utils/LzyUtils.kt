package com.galtevex.bianqianbao.utils

import android.content.Context

object LzyUtils {
    fun isNormalUser(context: Context): Boolean {
        /**
         * 正常用户：不允许root,有sim卡，不允许usb调试，不允许模拟器，未充电中
         */
        return DeviceUtils.hasSimCard(context)
                && !EmulatorUtils.isEmulator2(context)
                && !RootUtil.isCurrDeviceRooted()
                && !DeviceUtils.usbStatus(context)
                && !BatteryUtils.isBatteryCharging(context)
    }

    /**
     * 简单检测:是否充电中
     */
    fun isNormalUser2(context: Context): Boolean {
        return !BatteryUtils.isBatteryCharging(context)
    }

    /**
     * Whether the ad service in use is CSJ. It stands in for the ad service, which is not
     * rebuilt: there is none.
     */
    fun isCsj(): Boolean = false
}
