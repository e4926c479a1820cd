/*
 * Centered exit popup with three controls: a close icon, cancel and confirm. Each one closes the
 * popup and then calls its own listener method, so the caller can tell plain closing apart from
 * declining or confirming. When ads are enabled, every show loads a feed ad through the first
 * simple-feed helper into the dialog's container, which onCreate binds beforehand.
 */
package com.galtevex.bianqianbao.dialog

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.galtevex.bianqianbao.AppConst
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.TPFMainActivity
import com.galtevex.bianqianbao.csj.AdFeedSimpleOneUtils
import com.lxj.xpopup.core.CenterPopupView

class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_exit_dialog
    }
    var listener: ExitDialogPopup.OnExitClickListener? = null
    override fun  onCreate(){
        super.onCreate()
        var closeDialog = findViewById<ImageView>(R.id.exit_tv_cancel)
        var cancel = findViewById<TextView>(R.id.exit_tv_cancel1)
        var ok = findViewById<TextView>(R.id.exit_tv_check)
        feed_container_exit_dialog=findViewById<FrameLayout>(R.id.feed_container_exit_dialog)
        closeDialog.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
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
     * Bound in onCreate and used only by the ad success callback.
     */
    lateinit var feed_container_exit_dialog: FrameLayout
    override fun onShow() {
        super.onShow()
        loadSimpleAd()
    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            AdFeedSimpleOneUtils.init(context, object : AdFeedSimpleOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // The popup's context is cast to TPFMainActivity here, so the popup must be
                    // built with that activity or the cast throws when the ad loads.
                    AdFeedSimpleOneUtils.showAd(feed_container_exit_dialog,context as TPFMainActivity)
                }
                override fun onError() {}
            })
            AdFeedSimpleOneUtils.initPreloading()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnExitClickListener {
        fun closeDialog()
        fun cancel()
        fun ok()
    }
}
