/*
 * Makes a ViewPager follow wrap_content by measuring every child, giving the pager an exact height
 * equal to the tallest child, and adds a flag that blocks swipe interception.
 */
package com.galtevex.bianqianbao.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 *@Description:特质viewpager解决wrap_content问题
 */
class PersonalViewpager :ViewPager{

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    public var canScroll=true

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        //下面遍历所有child的高度 for 0 until 与for (i in 0..childCount-1)是一样的
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // An UNSPECIFIED height spec lets each child report its full natural height, not a
            // height clamped by the parent, so children of 120, 300 and 200 px give an exact
            // height of 300.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            //获取child实际需要的高度
            val h = child.measuredHeight

            if (h > height) //取最大的高度
                height = h
        }

        //这次再设置就能正确的得到要显示界面的高度了
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))

    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // When canScroll is false the pager never intercepts, so child views receive the touch
        // stream.
        return canScroll && super.onInterceptTouchEvent(ev)
    }



}
