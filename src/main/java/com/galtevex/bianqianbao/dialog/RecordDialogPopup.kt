/*
 * Shows a centered popup from the popup_record layout and passes its three image-button clicks to
 * an optional listener. Close and state clicks dismiss the popup first and then notify the
 * listener; the ok click only notifies.
 */
package com.galtevex.bianqianbao.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.galtevex.bianqianbao.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class RecordDialogPopup(context: Context) : CenterPopupView(context) {
    /**
     * When null, clicks still dismiss where they normally do, but nothing is notified.
     */
    var listener: OnInputPasswordListener? = null


    override fun getImplLayoutId(): Int {
        return R.layout.popup_record
    }

    override fun onCreate() {
        super.onCreate()
        val record_tv_des = findViewById<TextView>(R.id.record_tv_des)
        val ok_iv = findViewById<ImageView>(R.id.ok_iv)
        val close_iv = findViewById<ImageView>(R.id.close_iv)
        val record_iv_state = findViewById<ImageView>(R.id.record_iv_state)

        // Dismisses before notifying, so the callback runs while the popup is already closing.
        close_iv.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        record_iv_state.setOnClickListener {
            dismiss()
            listener?.stopOrStart()
        }

        // Unlike the other two buttons, this does not dismiss, so the popup stays open unless the
        // listener closes it.
        ok_iv.setOnClickListener {
            listener?.ok()
        }

    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnInputPasswordListener {
        fun ok()
        fun stopOrStart()
        fun cancel()
    }

}
