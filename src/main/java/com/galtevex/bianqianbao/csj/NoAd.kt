// Stands in for the ad service, which is not rebuilt (no registry serves its SDK): there is never
// an ad, so a preload reports its listener's error and a show reports the show error.
package com.galtevex.bianqianbao.csj

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/**
 * An interstitial ad slot with no ad.
 */
abstract class NoInterstitialAd {
    interface Listener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

    private var listener: Listener? = null

    fun init(activity: Activity, listener: Listener) {
        this.listener = listener
    }

    fun isReady(): Boolean = false

    fun initPreloading(id: String) {
        listener?.onError()
    }

    fun showInterstitialFullAd(activity: Activity) {
        listener?.onShowError()
    }
}

/**
 * A feed ad slot with no ad: its container stays empty.
 */
abstract class NoFeedAd {
    interface Listener {
        fun onSuccess()
        fun onError()
    }

    private var listener: Listener? = null

    fun init(context: Context, listener: Listener) {
        this.listener = listener
    }

    fun showAd(container: FrameLayout, activity: Activity) {
    }

    @JvmOverloads
    fun initPreloading(id: String = "") {
        listener?.onError()
    }
}
