/*
 * Shows a centered popup listing the given strings one per line and tells an optional listener
 * when its button is tapped.
 */
package com.galtevex.bianqianbao.dialog

import android.content.Context
import android.util.Log
import android.widget.TextView

import com.galtevex.bianqianbao.R
import com.lxj.xpopup.core.CenterPopupView

class showRandomListPopup(context: Context, var datas: ArrayList<String>) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_show_list
    }

    var listener: onRandomOk? = null

    override fun onCreate() {
        super.onCreate()

        val show_tv_list = findViewById<TextView>(R.id.show_tv_list)
        val ok_tv = findViewById<TextView>(R.id.ok_tv)

        // Each entry is followed by a newline, so ["a","b"] becomes "a\nb\n"; an empty list leaves
        // the text empty.
        var content: String = ""
        datas.forEach {
            content += it + "\n"
            Log.e("tttt", "content")
        }

        show_tv_list.setText(content)

        ok_tv.setOnClickListener {
            // Dismisses first, then notifies; with no listener it only dismisses.
            dismiss()
            listener?.ok()
        }
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface onRandomOk {
        fun ok()
    }
}
