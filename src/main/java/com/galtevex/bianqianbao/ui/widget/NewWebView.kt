/*
 * Forwards WebView scrolling to one listener: every scroll goes to onScrollChanged, then onPageTop
 * or onPageEnd when the view sits at an edge.
 */
package com.galtevex.bianqianbao.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that tells its listener when it scrolls, and when it reaches the top or the end.
 */
class NewWebView : WebView {

    interface OnScrollChangeListener {
        fun onScrollChanged(l: Int, t: Int, old_l: Int, old_t: Int)
        fun onPageTop(l: Int, t: Int, old_l: Int, old_t: Int)
        fun onPageEnd(l: Int, t: Int, old_l: Int, old_t: Int)
    }

    private var listener: OnScrollChangeListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setOnScrollChangeListener(listener: OnScrollChangeListener) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val listener = listener ?: return
        listener.onScrollChanged(l, t, oldl, oldt)
        // Top is checked first, so when both could hold, only onPageTop fires.
        if (t == 0) {
            listener.onPageTop(l, t, oldl, oldt)
        } else if (contentHeight * resources.displayMetrics.density - (height + t) < 1) {
            listener.onPageEnd(l, t, oldl, oldt)
        }
    }
}
