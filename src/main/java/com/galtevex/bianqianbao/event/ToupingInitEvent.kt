/*
 * Event carrying a single mutable boolean init flag.
 */
package com.galtevex.bianqianbao.event

data class ToupingInitEvent(var init:Boolean)
