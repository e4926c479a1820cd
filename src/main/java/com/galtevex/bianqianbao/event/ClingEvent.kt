/*
 * Event carrying only a mutable integer source value.
 */
package com.galtevex.bianqianbao.event

data class ClingEvent (
        var source:Int
)
