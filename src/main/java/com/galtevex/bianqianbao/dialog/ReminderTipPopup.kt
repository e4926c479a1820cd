/*
 * Shows a note's reminder in a centered popup, with the note's content as the title and a time
 * read from its JSON alarm field, formatted to the minute. Once the popup is shown, it may load a
 * feed ad into a container that onCreate looks up. Closing dismisses the popup and then notifies
 * the optional listener.
 */
package com.galtevex.bianqianbao.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.galtevex.bianqianbao.AppConst
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.TPFMainActivity
import com.galtevex.bianqianbao.bean.AlartTipBean
import com.galtevex.bianqianbao.bean.Note
import com.galtevex.bianqianbao.csj.AdFeedSimpleOneUtils
import com.galtevex.bianqianbao.utils.DateUtils
import com.google.gson.Gson
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class ReminderTipPopup(context: Context, var item: Note) : CenterPopupView(context) {
    var listener: onReminderListener? = null
    /**
     * Assigned in onCreate and read later by the ad success callback.
     */
    lateinit var feed_container_exit_dialog: FrameLayout

    override fun getImplLayoutId(): Int {
        return R.layout.popup_reminder_tip
    }

    override fun onCreate() {
        super.onCreate()
        val close = findViewById<TextView>(R.id.close)
        val title = findViewById<TextView>(R.id.title)
        val date = findViewById<TextView>(R.id.date)
        var alarm = item.alarm

        try {
            // A parse failure, or a time that can't be converted to Long, lands in the catch
            // below.
            val bean = Gson().fromJson(alarm, AlartTipBean::class.java)

            date.text = DateUtils.getDateTimeString(bean.time.toLong(), "yyyy-MM-dd HH:mm")
        } catch (e: Exception) {
            // Unreadable alarm data: the date is left empty
        }

        title.text = item.content

        feed_container_exit_dialog = findViewById(R.id.feed_container_exit_dialog)

        close.setOnClickListener {
            dismiss()
            listener?.close()
        }

    }

    override fun onShow() {
        super.onShow()
        loadSimpleAd()
    }

    fun loadSimpleAd() {
        // With the global flag off, no ad is requested and the container stays empty.
        if (AppConst.is_show_ad) {
            AdFeedSimpleOneUtils.init(context, object : AdFeedSimpleOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // The cast means the popup must be built with a TPFMainActivity context, or
                    // the success path throws ClassCastException.
                    AdFeedSimpleOneUtils.showAd(feed_container_exit_dialog, context as TPFMainActivity)
                }

                override fun onError() {}
            })
            AdFeedSimpleOneUtils.initPreloading()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface onReminderListener {
        fun close()
    }
}
