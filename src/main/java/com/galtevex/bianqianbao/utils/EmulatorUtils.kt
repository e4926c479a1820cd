/*
 * Flags a device as an emulator from build strings or from the lack of Bluetooth.
 */
package com.galtevex.bianqianbao.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object EmulatorUtils {
    /**
     * 是否模拟器：系统镜像是模拟器的，或没有蓝牙
     */
    fun isEmulator2(context: Context): Boolean {
        // Any one match is enough, so a real device without Bluetooth also returns true.
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk")
                || !context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH)
    }
}
