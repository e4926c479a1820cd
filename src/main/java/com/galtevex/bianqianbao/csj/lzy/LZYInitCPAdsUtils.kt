// Stands in for the ad service, which is not rebuilt: there is no interstitial to show.
package com.galtevex.bianqianbao.csj.lzy

import android.app.Activity

object LZYInitCPAdsUtils {
    @JvmOverloads
    fun showAdCpTurnNormal(activity: Activity, type: String = "") {
    }
}
