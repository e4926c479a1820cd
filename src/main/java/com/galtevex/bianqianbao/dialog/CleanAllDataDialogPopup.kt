/*
 * Centered popup with cancel and confirm buttons for clearing all data. Cancel closes the popup
 * and then notifies the listener. Confirm only notifies the listener, so the popup stays open
 * until the listener or the user closes it.
 */
package com.galtevex.bianqianbao.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.galtevex.bianqianbao.R
import com.lxj.xpopup.core.CenterPopupView

class CleanAllDataDialogPopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_clean_data_dialog
    }
    /**
     * Optional; when it is null, confirm does nothing and cancel only closes the popup.
     */
    var listener: CleanAllDataDialogPopup.OnInputPasswordListener? = null
    override fun  onCreate(){
        super.onCreate()
        var cancel = findViewById<TextView>(R.id.exit_tv_cancel1)
        var ok = findViewById<TextView>(R.id.exit_tv_check)
        var input_et_password = findViewById<EditText>(R.id.input_et_password)
        cancel.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        ok.setOnClickListener {
            listener?.ok()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnInputPasswordListener {
        fun cancel()
        fun ok()
    }
}
