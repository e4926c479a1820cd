/*
 * Fills each unit row with its unit text, title and icon from a UnitBean, using the row layout id
 * passed to BaseAdapter.
 */
package com.galtevex.bianqianbao.ui.adapter

import android.app.Activity
import com.galtevex.bianqianbao.R
import com.galtevex.bianqianbao.bean.UnitBean
import com.galtevex.bianqianbao.ui.adapter.base.BaseAdapter
import com.galtevex.bianqianbao.ui.adapter.base.BaseViewHolder

class UnitListAdapter( var activity: Activity, res: Int, var myData: ArrayList<UnitBean>) : BaseAdapter<UnitBean>(activity, res, myData) {
    override fun bindView(holder: BaseViewHolder, data: UnitBean) {
        holder.setTextResource(R.id.unit_tv_unit, data.unit)
        holder.setTextResource(R.id.unit_tv_name, data.title)
        // iconId is used as an image resource id, not as a path or URL.
        holder.setImageResource(R.id.unit_iv_icon,data.iconId)
    }
}
