/*
 * Shows a centered confirm/cancel popup that also loads a feed ad each time it appears, when ads
 * are enabled. onCreate wires the two buttons and binds the ad container. onShow then starts the
 * ad load, which needs that container to be bound already. Each button closes the popup first and
 * then tells the optional listener; with no listener set, a click only closes it.
 */
package com.galtevex.bianqianbao.dialog

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.galtevex.bianqianbao.AppConst
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.csj.AdFeedSimpleTwoUtils
import com.lxj.xpopup.core.CenterPopupView

class CancelDialogPopup(activity: Activity) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_cancel_dialog
    }
    var listener: CancelDialogPopup.OnPasswordListener? = null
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
    /**
     * Bound in onCreate and read only from the ad success callback in loadSimpleAd, so it has to
     * be set before the popup is shown.
     */
    lateinit var feed_container: FrameLayout
    override fun onShow() {
        super.onShow()
        loadSimpleAd()
    }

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
