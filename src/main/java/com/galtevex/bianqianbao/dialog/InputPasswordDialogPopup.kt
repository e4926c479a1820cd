/*
 * Centered popup that collects a password and passes it to the listener without checking it.
 * Cancel closes the popup and notifies the listener. Confirm passes the trimmed text but leaves
 * the popup open, so the listener decides when to close it.
 */
package com.galtevex.bianqianbao.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.galtevex.bianqianbao.R
import com.lxj.xpopup.core.CenterPopupView

class InputPasswordDialogPopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_inputpassword_dialog
    }
    var listener: InputPasswordDialogPopup.OnInputPasswordListener? = null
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
            // Trimmed, so an input of "  1234 " reaches the listener as "1234", and an empty field
            // gives an empty string.
            var input_password = input_et_password.text.toString().trim()
            listener?.ok(input_password)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnInputPasswordListener {
        fun cancel()
        fun ok(password: String)
    }
}
