package com.galtevex.bianqianbao.event

//倒计时
data class DownTimeEvent (
        var downTime:Boolean
)
