package com.galtevex.bianqianbao.event

//随机列表生成器的 结果通知
data class RandomEvent (
    var Str:String
)
