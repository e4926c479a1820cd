/*
 * Converts dp to whole pixels with rounding: 10 dp at density 1.5 gives 15.
 */
package com.galtevex.bianqianbao.utils

import android.content.Context

object ScreenUtils {
    fun dip2px(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
