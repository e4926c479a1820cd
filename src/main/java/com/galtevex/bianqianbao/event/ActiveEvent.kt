/*
 * Event carrying an active flag together with an integer source value.
 */
package com.galtevex.bianqianbao.event

data class ActiveEvent (var isActive:Boolean,var source:Int)
