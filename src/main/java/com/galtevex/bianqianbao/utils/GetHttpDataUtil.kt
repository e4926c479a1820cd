// Stands in for the vendor's risk service, which is not rebuilt: the report is only logged.
package com.galtevex.bianqianbao.utils

import android.util.Log

object GetHttpDataUtil {
    /**
     * Would tell the risk service that the device's IP changed.
     */
    fun setUnsualIpHttp(type: String) {
        Log.i("GetHttpDataUtil", "unusual ip report not sent, no risk service: $type")
    }
}
