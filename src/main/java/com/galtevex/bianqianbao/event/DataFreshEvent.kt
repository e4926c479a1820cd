package com.galtevex.bianqianbao.event

//通知子界面刷新
data class DataFreshEvent (
        var type:Int
)
