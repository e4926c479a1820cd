package com.galtevex.bianqianbao.views

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * GridView that, once autoresize() is called, is as tall as all its rows, so that it can sit in
 * a ScrollView.
 */
class ExpandableHeightGridView : GridView {

    private var expanded = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun autoresize() {
        expanded = true
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (expanded) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
            layoutParams?.height = measuredHeight
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
