/*
 * Centered delete confirmation popup whose two buttons each close it before calling the matching
 * listener method. When ads are enabled it also fills its feed container with an ad on every show.
 * onCreate must bind the container before onShow runs the ad load.
 */
package com.galtevex.bianqianbao.dialog

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.galtevex.bianqianbao.AppConst
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.csj.AdFeedSimpleTwoUtils
import com.lxj.xpopup.core.CenterPopupView

class DeleteDialogPopup(activity: Activity) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_delete_dialog
    }
    var listener: DeleteDialogPopup.OnPasswordListener? = null
    override fun  onCreate(){
        super.onCreate()
        var ok = findViewById<TextView>(R.id.ok)
        var cancel = findViewById<TextView>(R.id.cancel)
        feed_container=findViewById<FrameLayout>(R.id.feed_container)
        cancel.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        ok.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }
    lateinit var feed_container: FrameLayout
    override fun onShow() {
        super.onShow()
        loadSimpleAd()
    }

    /**
     * Runs on every show. It initialises the feed ad helper with a callback that draws the ad into
     * feed_container on success and ignores errors, then starts preloading.
     */
    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            AdFeedSimpleTwoUtils.init(context, object : AdFeedSimpleTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdFeedSimpleTwoUtils.showAd(feed_container,activity)
                }
                override fun onError() {}
            })
            AdFeedSimpleTwoUtils.initPreloading()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnPasswordListener {
        fun cancel()
        fun ok()
    }
}
