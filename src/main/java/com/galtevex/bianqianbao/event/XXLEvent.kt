package com.galtevex.bianqianbao.event

/**
 * Tells the pages which tab was chosen (1-3), or 10 after a note is deleted.
 */
data class XXLEvent(var type: Int)
