package com.galtevex.bianqianbao.utils

/**
 * @title 倒计时接口，定义抽象方法
 * @describe
 */
interface ICountDown {

    /**
     * 开始倒计时
     */
    fun start()

    /**
     * 停止倒计时
     */
    fun stop()

    /**
     * 暂停倒计时
     */
    fun pause()

    /**
     * 恢复 复该方法需结合pause方法使用，一般在实现类中会给出暂停剩余时间，
     * 等调用该方法的时候自己根据该时间传入即可继续倒计时
     */
    fun resume()
}
