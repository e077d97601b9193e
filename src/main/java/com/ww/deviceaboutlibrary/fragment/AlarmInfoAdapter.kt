/*
 * Binds alarm records to list rows and opens a detail screen when a row is tapped. convert fills
 * each row with the device name behind a localized label, the alarm time to the minute, and the
 * alarm type's name and icon. onAdapterInit turns off the empty view and attaches the adapter to
 * the owning fragment's list view. onItemClick routes to the detail page with the alarm id in a
 * bundle. Both of these go through the fragment reference: when it is null, bindRecyclerView
 * receives null and taps start nothing.
 */
package com.ww.deviceaboutlibrary.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.R.mipmap
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.AlarmInfoBean
import com.ww.deviceaboutlibrary.R
import resource.StringResources
import java.text.SimpleDateFormat
import java.util.ArrayList

class AlarmInfoAdapter(
    private val fragment: AlarmMessageListFragment?,
    context: Context,
    layoutResId: Int,
    data: ArrayList<AlarmInfoBean>
) :
    AppCommonAdapter<AlarmInfoBean>(context, layoutResId, data) {
    // the base constructor runs onAdapterInit before this class's properties are set: run it again once they are
    init { onAdapterInit(context, this) }

    override fun convert(
        holder: MineBaseViewHolder,
        item: AlarmInfoBean
    ) {
        val alarmInfo = item
        holder.setText(
            R.id.device_name, StringResources.getString(R.string.string_ww_25116) + ":" + alarmInfo.deviceName
        )
        // A new SimpleDateFormat is built on every bind and uses the default locale and time zone;
        // seconds are dropped from the shown time.
        holder.setText(
            R.id.date,
            SimpleDateFormat("yyyy-MM-dd HH:mm").format(alarmInfo.alarmTime)
        )
        // When alarmTypeBean is null, neither the type name nor the icon is set for this row.
        alarmInfo.alarmTypeBean?.run {
            holder.setText(R.id.name, this.name)
            // Some ids share one icon (16 and 17, 18 and 19, 22 and 23). Id 29 and any id not
            // listed, such as 5, fall to icon_alarm_icon.
            holder.setImageResource(R.id.icon,when (this.alarmTypeId) {
                1 -> mipmap.ic_alarm_remove //移除报警
                2 -> mipmap.ic_alarm_low_power//电池
                3 -> mipmap.ic_alarm_vibrate //震动
                4 -> mipmap.ic_alarm_displace //移位
                44 -> mipmap.ic_alarm_acc_on  //点火报警
                45 -> mipmap.ic_alarm_acc_off //熄火报警
                47 -> mipmap.icon_alarm_border
                99 -> mipmap.ic_alarm_sos //SOS
                54 -> mipmap.icon_door_open_alarm  //车门打开
                55 -> mipmap.icon_door_close_alarm  //车门关闭
                10 -> mipmap.ic_alarm_light_sensation //感光
                11 -> mipmap.ic_alarm_outage   //断电
                12 -> mipmap.ic_alarm_speed //超速
                16, 17 -> mipmap.ic_alarm_fence //围栏
                18, 19 -> mipmap.ic_alarm_region  //进出区域
                21 -> mipmap.ic_alarm_erya //二压
                22, 23 -> mipmap.ic_alarm_resident
                27 -> mipmap.ic_alarm_offline_timeout  //设备离线超时
                28 -> mipmap.ic_alarm_park_timeout //长时间停车
                29 -> mipmap.icon_alarm_icon
                32 -> mipmap.ic_alarm_turnover //设备翻倒报警
                33 -> mipmap.ic_alarm_hit //碰撞报警
                34 -> mipmap.ic_alarm_speed_up //急加速报警
                35 -> mipmap.ic_alarm_slow_down //急减速报警
                36 -> mipmap.ic_alarm_turn_around //急调头报警
                37 -> mipmap.ic_alarm_left //左急转报警
                38 -> mipmap.ic_alarm_right //右急转报警
                39 -> mipmap.ic_alarm_road_up //急上坡报警
                40 -> mipmap.ic_alarm_road_down //急下坡报警
                else -> mipmap.icon_alarm_icon
            })
        }

    }

    /**
     * Runs from the base constructor and again from init. Only the second run sees a non-null
     * fragment, so only that run can pass the real list view to bindRecyclerView.
     */
    override fun onAdapterInit(
        mContext: Context,
        adapter: RecyclerView.Adapter<*>
    ) {
        isUseEmpty = false
        bindRecyclerView(fragment?.binding?.mRecyclerView)
    }

    override fun onItemClick(view: View?,position: Int) {
        // When getItem yields null for the position, nothing opens. The alarm id is sent as a
        // string under the key "id".
        getItem(position)?.apply {
            val bundle = Bundle()
            bundle.putString("id", deviceAlarmId.toString())
            fragment?.startActivityByPath("/deviceaboutlibrary/AlarmDetailActivity", bundle)
        }
    }


}
