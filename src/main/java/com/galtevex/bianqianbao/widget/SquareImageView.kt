/*
 * Measures its height with the same spec as its width.
 */
package com.galtevex.bianqianbao.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView as tall as it is wide.
 */
class SquareImageView : AppCompatImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With an exact width of 300 px, the height is measured as 300 px too.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
