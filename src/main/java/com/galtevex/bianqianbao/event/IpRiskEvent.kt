package com.galtevex.bianqianbao.event

//请求ip 是否风控
data class IpRiskEvent (
        var isRiskUser:Boolean
)
