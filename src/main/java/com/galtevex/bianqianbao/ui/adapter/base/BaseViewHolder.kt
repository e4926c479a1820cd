/*
 * Row holder for BaseAdapter, with helpers that look views up by id on each call.
 */
package com.galtevex.bianqianbao.ui.adapter.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun getWidgetFromId(id: Int): View = itemView.findViewById(id)

    /**
     * The id must name a TextView, or the cast fails.
     */
    fun setTextResource(id: Int, text: String?) {
        (getWidgetFromId(id) as TextView).text = text
    }

    /**
     * A null resource id leaves the image unchanged.
     */
    fun setImageResource(id: Int, resId: Int?) {
        resId?.let { (getWidgetFromId(id) as ImageView).setImageResource(it) }
    }
}
