/*
 * Reports root when any directory on PATH holds a file named su.
 */
package com.galtevex.bianqianbao.utils

import java.io.File

object RootUtil {
    /**
     * 是否已root：系统里有su
     */
    fun isCurrDeviceRooted(): Boolean {
        return System.getenv("PATH").orEmpty().split(":").any { File(it, "su").exists() }
    }
}
