package com.ww.deviceaboutlibrary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.annotation.MethodMarker
import app.annotation.MethodTag
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.adapter.AppCommonAdapter
import util.RecyclerViewHelper
import java.util.ArrayList

class DeviceModelSwitchAdapter(
    private val activity: DeviceModelSwitchActivity, mContext: Context,
    layoutResId: Int, datas: ArrayList<String>
) : AppCommonAdapter<String>(mContext, layoutResId, datas) {

    override fun createEmptyView(): View {
        val emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_device_model, null)
        return emptyView
    }

    override fun convert(holder: MineBaseViewHolder, item: String) {
        holder.setText(R.id.name, item)
        holder.addOnClickListener(R.id.name)
    }

    override fun onAdapterInit(context: Context, adapter: RecyclerView.Adapter<*>) {
        RecyclerViewHelper.initRecycler(context, (context as DeviceModelSwitchActivity).binding!!.mRecyclerView, true, adapter, 1)
        isUseEmpty = false
    }

    @MethodTag
    @MethodMarker
    override fun onItemChildClick(view: View?, position: Int) {
        val intent = Intent()
        intent.putExtra("modelName", data[position])
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

}
