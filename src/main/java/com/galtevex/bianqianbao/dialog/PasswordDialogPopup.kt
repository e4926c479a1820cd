/*
 * Centered popup that checks either a security-question answer (type 1) or a password (any other
 * type) through PasswordUtil. It shows titleStr as the heading and shows questionTitle only in
 * question mode. Confirm checks the trimmed input, gives feedback, and on every click reports the
 * result to the listener as a boolean. Cancel closes the popup and notifies the listener.
 */
package com.galtevex.bianqianbao.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.utils.PasswordUtil
import com.lxj.xpopup.core.CenterPopupView

class PasswordDialogPopup(context: Context, var type: Int, var titleStr:String, var questionTitle:String = "") : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_password_dialog
    }
    var listener: PasswordDialogPopup.OnPasswordListener? = null
    override fun  onCreate(){
        super.onCreate()
        var title: TextView = findViewById<TextView>(R.id.title)
        title.text = titleStr
        var question: TextView = findViewById<TextView>(R.id.question)
        var  password_tv_tip = findViewById<TextView>(R.id.password_tv_tip)
        // Only type 1 shows the question line; any other type hides it with GONE, so it takes up
        // no space.
        if (type == 1){
            question.visibility = View.VISIBLE
            question.text = questionTitle
        }else{
            question.visibility = View.GONE
        }
        var ok = findViewById<TextView>(R.id.ok)
        var cancel = findViewById<TextView>(R.id.cancel)
        var input_et_password = findViewById<EditText>(R.id.input_et_password)
        cancel.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        ok.setOnClickListener {
            var input_password = input_et_password.text.toString().trim()
            var isValidate: Boolean = false
            if(type == 1){
                var  tip = PasswordUtil.questionValidate(input_password)
                // An empty or null result counts as failure: a toast is shown, the listener gets
                // false, and the popup stays open.
                if (TextUtils.isEmpty(tip)){
                    ToastUtils.showLong("回答错误")
                }else{
                    isValidate = true
                    // On success the text returned by questionValidate appears in the tip view,
                    // and the popup stays open so it can be read.
                    password_tv_tip.text = "找回密码："+tip
                }
            }else{
                var  tip = PasswordUtil.passwordValidate(input_password)
                if (TextUtils.isEmpty(tip)){
                    ToastUtils.showLong("安全验证未通过")
                }else{
                    isValidate = true
                    ToastUtils.showLong("安全验证通过")
                    // Unlike question mode, a passed password check closes the popup before the
                    // listener is told true.
                    dismiss()
                }
            }
            listener?.ok(isValidate)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnPasswordListener {
        fun cancel()
        fun ok(isFlag: Boolean)
    }
}
