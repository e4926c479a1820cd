/*
 * Receives a tapped row's adapter position and its item from BaseAdapter.
 */
package com.galtevex.bianqianbao.ui.adapter.base

interface ItemClickListener<T> {
    fun click(position: Int, data: T)
}
