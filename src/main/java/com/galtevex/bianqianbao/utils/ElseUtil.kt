/*
 * Provides extension helpers: one puts a sized drawable above a RadioButton's text, and one lists
 * the positions where two equal-length lists differ.
 */
package com.galtevex.bianqianbao.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.RadioButton

object ElseUtil {
    @SuppressLint("UseCompatLoadingForDrawables")
    fun RadioButton.setDrawableForRadioButton(
        myActivity: Activity,
        resId: Int,
        width: Int,
        height: Int
    ) {
        val dl = myActivity.getDrawable(resId)
        // setCompoundDrawables draws with the bounds already set, so width and height are
        // converted with ScreenUtils.dip2px beforehand.
        dl?.setBounds(
            0, 0,
            ScreenUtils.dip2px(width, myActivity),
            ScreenUtils.dip2px(height, myActivity)
        )
        this.setCompoundDrawables(null, dl, null, null)
    }

    /**
     * List 相同下标,不相等的下标集合
     */
    fun <T> List<T>.changedIndices(newList: List<T>): List<Int> {
        require(this.size == newList.size) { "Lists should be of the same size" }
        // Lists of a, b, c and a, x, c return 1. Lists of unequal size throw
        // IllegalArgumentException from require.
        return this.zip(newList)
            .mapIndexedNotNull { index, pair -> if (pair.first != pair.second) index else null }
    }
}
