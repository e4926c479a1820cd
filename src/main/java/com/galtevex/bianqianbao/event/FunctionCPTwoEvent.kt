/*
 * Immutable event whose only content is a single integer type.
 */
package com.galtevex.bianqianbao.event

data class FunctionCPTwoEvent(
        val type:Int
)
