/*
 * Event pairing a mutable integer type with the Note it concerns.
 */
package com.galtevex.bianqianbao.event

import com.galtevex.bianqianbao.bean.Note

data class NodeEvent (
        var type:Int,
        var data:Note

)
