/*
 * Binds AlarmTypeBean entries into rows that show each name and set the name view's selected state
 * from isSelect. An empty-state view appears when the list has no items. The data list is cast to
 * a mutable list, and each item is cast in convert.
 */
package com.ww.deviceaboutlibrary.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ixbevel.utilslibrary.recycler.adapter.MineBaseQuickAdapter
import com.ww.commonlibrary.bean.AlarmTypeBean
import com.ww.deviceaboutlibrary.R

class AlarmFilterTypeAdapter(context: Context, layoutResId: Int, data: List<*>) :
    MineBaseQuickAdapter<Any, MineBaseViewHolder>(context, layoutResId, data as MutableList<Any>) {
    
    init {
        // Turns on the base adapter's empty view, whose layout createEmptyView supplies.
        isUseEmpty = true
    }

    override fun createEmptyView(): View {
        return LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_oversea, null)
    }

    override fun convert(helper: MineBaseViewHolder, item: Any) {
        val holder = helper as MineBaseViewHolder
        // Any item that is not an AlarmTypeBean makes this cast throw.
        val typeBean = item as AlarmTypeBean
        holder.setText(R.id.name, typeBean.name)
        var select = holder.getView(R.id.name) as TextView
        select.isSelected = typeBean.isSelect
    }
}
