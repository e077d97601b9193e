/*
 * Shows a fixed list of device icon choices and marks the one that matches iconType. When a row is
 * tapped, it sends the device imei and the new icon id to the view model and observes the result
 * with SwitchIconObserver. iconType and imei arrive as routed extras. iconList is built in
 * initData and given to the adapter in initRecyclerView, and both the checkmark and the request
 * read the shared iconType field. A separate text field tracks whether it is empty through a
 * callback that addFieldListener adds and onDestroy removes.
 */
package com.ww.deviceaboutlibrary

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.ixbevel.utilslibrary.MineBaseViewHolder
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.adapter.AppCommonAdapter
import com.ww.commonlibrary.bean.DeviceIconBean
import app.databinding2.RecyclerListBindingBase as ActivitySwitchIconBinding
import app.device.SwitchIconObserver
import app.viewmodel.ShareRecordViewModel as DeviceViewModel

/**
 * 功能：设备图标列表
 */
class SwitchIconActivity : AppBaseActivity() {

    /**
     * Compared as a string with each item's iconId; the default "1" marks the first row, "car",
     * until routing supplies another value.
     */
    @Autowired(name = "iconType")
    @JvmField
    var iconType: String = "1"

    /**
     * Sent unchanged as the "imei" request parameter; empty unless routing fills it.
     */
    @Autowired(name = "imei")
    @JvmField
    var imei: String = ""


    private var binding: ActivitySwitchIconBinding? = null
    private var viewModel: DeviceViewModel? = null
    lateinit var iconAdapter: AppCommonAdapter<DeviceIconBean>

    private var fields = ObservableFields()

    //监听输入内容变化
    private val fieldChangeCallback: androidx.databinding.Observable.OnPropertyChangedCallback =
        object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                // Recomputed on every change of text: "" or null gives false, "a" gives true.
                fields.hasText.set(!TextUtils.isEmpty(fields.text.get()))
            }
        }

    override fun getLayoutId(): Int {
        return R.layout.activity_switch_icon
    }

    /**
     * Rows follow insertion order, not iconId, so id 14 shows sixth and id 7 eighth; the numeric
     * id is what ends up in iconType.
     */
    private val iconList = ArrayList<DeviceIconBean>()
    override fun initData() {
        binding = getDataBinding() as ActivitySwitchIconBinding
        viewModel = ViewModelProvider(this)[DeviceViewModel::class.java]
        iconList.add(
            DeviceIconBean(
                1, "car", getResString(R.string.string_ww_25047)
            )
        )
        iconList.add(
            DeviceIconBean(
                2, "emcar", getResString(R.string.string_ww_25048)
            )
        )
        iconList.add(
            DeviceIconBean(
                3, "trunk", getResString(R.string.string_ww_25049)
            )
        )
        iconList.add(
            DeviceIconBean(
                4, "bus", getResString(R.string.string_ww_25050)
            )
        )
        iconList.add(
            DeviceIconBean(
                5, "normal", getResString(R.string.string_ww_25051)
            )
        )
        iconList.add(
            DeviceIconBean(
                14, "child", getResString(R.string.string_ww_25052)
            )
        )
        iconList.add(
            DeviceIconBean(
                17, "goods", getResString(R.string.string_ww_25053)
            )
        )
        iconList.add(
            DeviceIconBean(
                7, "boat", getResString(R.string.string_ww_25054)
            )
        )
        iconList.add(
            DeviceIconBean(
                15, "excavator", getResString(R.string.string_ww_25055)
            )
        )
        iconList.add(
            DeviceIconBean(
                16, "fork", getResString(R.string.string_ww_25056)
            )
        )
        iconList.add(
            DeviceIconBean(
                12,
                "oldman",
                getResString(R.string.string_ww_25057)
            )
        )
        iconList.add(
            DeviceIconBean(
                18, "tricycle", getResString(R.string.string_ww_25059)
            )
        )

    }

    /**
     * Paired with the removal in onDestroy, so the text field stops calling into this activity
     * once it is destroyed.
     */
    override fun addFieldListener() {
        fields.text.addOnPropertyChangedCallback(fieldChangeCallback)
    }

    override fun initEvent() {

    }


    override fun initRecyclerView() {
        setTitleText(getResString(R.string.string_ww_25046))
        iconAdapter =
            object : AppCommonAdapter<DeviceIconBean>(getActivityContext(), R.layout.item_select_icon, iconList) {
                override fun convert(holder: MineBaseViewHolder, item: DeviceIconBean) {
                    holder.setText(R.id.name, item.iconName)
                    holder.setVisible(
                        R.id.checked, iconType == item.iconId.toString()
                    )
                }

                override fun onAdapterInit(mContext: Context, adapter: RecyclerView.Adapter<*>) {
                    bindRecyclerView(binding?.mRecyclerView)
                }

                @SuppressLint("NotifyDataSetChanged")
                override fun onItemClick(view: View?, position: Int) {
                    // A null item at the position is ignored, so iconType stays the same and no
                    // request is sent.
                    val bean = getItem(position) as DeviceIconBean?
                    if (bean != null) {
                        // iconType is updated before the request is made, so convert marks this
                        // row on any later rebind, whatever the request returns.
                        iconType = bean.iconId.toString()
                        showLoading()
                        viewModel?.let {
                            // The request map has exactly two keys, imei and icon; tapping the
                            // seventh row, "goods", sends icon=17.
                            val deviceCall: HashMap<String, String> = HashMap()
                            deviceCall.put("imei", imei)
                            deviceCall.put("icon", iconType)
                            // Nothing is observed when queryMapData returns null.
                            it.queryMapData(deviceCall)
                                ?.observe(this@SwitchIconActivity, SwitchIconObserver(this@SwitchIconActivity))
                        }
                    }
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        fields.text.removeOnPropertyChangedCallback(fieldChangeCallback)
    }


    /**
     * Holds the text field and a flag that fieldChangeCallback keeps equal to whether that text is
     * non-empty.
     */
    inner class ObservableFields {
        val text = ObservableField<String>("")

        //标记输入框是否为空
        val hasText: ObservableField<Boolean> = ObservableField<Boolean>(false)
    }
}
