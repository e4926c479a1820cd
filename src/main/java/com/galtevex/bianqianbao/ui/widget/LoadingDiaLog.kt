/*
 * Builds a loading dialog with no title that the user cannot cancel, showing the given text (by
 * default a querying message) in the layout's text view.
 */
package com.galtevex.bianqianbao.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.galtevex.bianqianbao.R

class LoadingDiaLog(
    val mContext: Context,
    val text: String = "查询中..."
) : Dialog(mContext) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        // Back presses and outside taps cannot close it, so the caller has to call dismiss().
        setCancelable(false)
        findViewById<TextView>(R.id.dialog_loading_text).text = text
    }
}
