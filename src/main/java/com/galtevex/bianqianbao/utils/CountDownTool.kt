/*
 * Counts down once per second on a Handler by re-posting a message that carries the remaining
 * value. start seeds it with mTotalTime, each tick calls onTick and reaches finishTime at zero,
 * and pause/resume only toggle a flag that the loop checks.
 */
package com.galtevex.bianqianbao.utils

import android.os.Handler
import android.os.Message

/**
 * @title 自定义倒计时类，可暂停，可继续。实际项目中常有暂停倒计时需求
 * @describe
 * m是总时长
 */
abstract class CountDownTool(val mTotalTime: Long) : ICountDown {

    private var isPause = false // 暂停标志

    // 避免使用Timer类会比较准确
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // For mTotalTime 3 the calls are onTick(3), onTick(2) and onTick(1) at one-second
            // intervals, then finishTime a second later, and 0 finishes at once.
            var time = msg.obj as Long
            if (time == 0L) {
                finishTime()
                return
            }
            if (!isPause) {
                // The postfix decrement reports the current value first and only then lowers it.
                // While paused, the same value is re-posted each second and nothing is reported.
                onTick(time--)
            }

            val msg = obtainMessage()
            msg.obj = time
            sendMessageDelayed(msg, 1000)
        }
    }

    override fun start() {
        isPause = false
        // Clearing any queued messages keeps a restart from running two chains in parallel.
        mHandler.removeCallbacksAndMessages(null)
        val msg = mHandler.obtainMessage()
        msg.obj = mTotalTime
        mHandler.sendMessage(msg)
    }

    override fun stop() {
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun pause() {
        isPause = true
    }

    override fun resume() {
        isPause = false
    }

    /**
     * 倒计时结束
     */
    abstract fun finishTime()

    /**
     * 每隔一秒调用此方法
     *
     * @param time 返回剩余时间
     */
    abstract fun onTick(time: Long)
}
