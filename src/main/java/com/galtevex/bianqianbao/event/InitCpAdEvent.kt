/*
 * Immutable event holding one read-only integer type value.
 */
package com.galtevex.bianqianbao.event

data class InitCpAdEvent(
        val type:Int
)
