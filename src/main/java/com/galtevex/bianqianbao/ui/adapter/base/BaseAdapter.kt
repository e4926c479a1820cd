package com.galtevex.bianqianbao.ui.adapter.base

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over one row layout and a list: bindView fills each row, and a tap on a
 * row goes to the ItemClickListener.
 */
abstract class BaseAdapter<T>(private val context: Activity, private val layoutRes: Int, private val items: List<T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var itemClickListener: ItemClickListener<T>? = null

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    abstract fun bindView(holder: BaseViewHolder, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutRes, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val data = items[position]
        bindView(holder, data)
        holder.itemView.setOnClickListener {
            itemClickListener?.click(holder.bindingAdapterPosition, data)
        }
    }

    override fun getItemCount(): Int = items.size
}
