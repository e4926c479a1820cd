// Stands in for the ad service, which is not rebuilt: a rewarded video slot with no ad, so a
// preload reports the load error and a show the show error.
package com.galtevex.bianqianbao.csj

import android.app.Activity

object AdRVUtils {
    interface GirdMenuStateListener {
        fun onLoadSuccess()
        fun onLoadError()
        fun onShowError()
        fun showVideoClosed()
        fun onEarnRewards()
    }

    private var listener: GirdMenuStateListener? = null

    fun init(listener: GirdMenuStateListener, activity: Activity) {
        this.listener = listener
    }

    fun isReady(): Boolean = false

    fun initPreloading(id: String) {
        listener?.onLoadError()
    }

    fun showRewardAd(activity: Activity) {
        listener?.onShowError()
    }
}
