package com.ww.deviceaboutlibrary

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import app.annotation.MethodMarker
import app.databinding2.DeviceInfoBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixbevel.dialoglibrary.demo.DialogUtils
import com.ww.commonlibrary.AppBaseActivity
import com.ww.commonlibrary.bean.DeviceDetailBean
import dialog.AlertDialogBean
import app.map.MapTypes
import prefs.PreferenceStore
import app.viewmodel.ShareRecordViewModel as DeviceViewModel
import java.text.SimpleDateFormat
import java.util.HashMap

/**
 * 设备信息
 */
@Route(path = "/deviceaboutlibrary/DeviceInfoActivity")
class DeviceInfoActivity : AppBaseActivity() {
    @Autowired(name = "imei")
    @JvmField
    var imei: String? = ""

    var binding: DeviceInfoBinding? = null
    var viewModel: DeviceViewModel? = null

    /**
     * 设备详情
     */
    var deviceDetail: DeviceDetailBean? = null

    val infoFields = InfoFields()

    /**
     * 为空时返回默认值
     */
    fun valueOrDefault(s: String?, s2: String?): String? {
        return if (TextUtils.isEmpty(s)) s2 else s
    }

    /**
     * 编辑信息 对话框
     */
    fun showInputDialog(
        title: String?,
        target: String?,
        field: ObservableField<String>?,
        type: Int
    ) {
        val inputDialogBean: AlertDialogBean? = DialogUtils.showEditDialog(
            getCurrentContext(),
            title,
            target,
            title,
            getResString(R.string.instruct_confirm),
            getResString(R.string.instruct_cancle),
            cursorDrawable = R.drawable.shape_color_cursor,
            confirmListener = InfoSubmitCallback(field, this, type)
        )
        inputDialogBean?.setAnimStyle(R.style.AnimCenter)
    }

    /**
     * 获取设备详情
     */
    fun loadDeviceInfo() {
        showLoading()
        val mapType = MapTypes.getMapType()
        viewModel?.let {
            val map = HashMap<String, String>()
            map["imei"] = imei!!
            map["mapType"] = "$mapType"
            it.loadDeviceDetail(map, owner = this, observerFactory = {
                DeviceInfoObserver(this)
            })
        }
    }

    /**
     * 格式化时间
     */
    fun formatDate(pattern: String?, date: Long?): String {
        return try {
            val simpleDateFormat = SimpleDateFormat(pattern)
            simpleDateFormat.format(date!!)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            ""
        }
    }

    @MethodMarker
    fun clickView(view: View?, type: Int) {
        when (view?.id) {
            R.id.name_edit_btn -> {
                showInputDialog(
                    getResString(R.string.string_ww_25032),
                    deviceDetail?.name,
                    infoFields.name,
                    type
                )
            }
            R.id.cat_owner_edit_btn -> {
                showInputDialog(
                    getResString(R.string.string_ww_11280),
                    deviceDetail?.carOwner,
                    infoFields.carOwner, type
                )
            }
            R.id.car_number_edit_btn -> {
                showInputDialog(
                    getResString(R.string.string_ww_11281),
                    deviceDetail?.licenseNumber,
                    infoFields.licenseNumber, type
                )
            }
            R.id.vin_jijia_edit_btn -> {
                showInputDialog(
                    getResString(R.string.string_ww_11282),
                    deviceDetail?.vin,
                    infoFields.vin,
                    type
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_device_info
    }

    override fun initBinding() {
        binding = getDataBinding() as DeviceInfoBinding
        binding?.activity = this
        binding?.viewModel = infoFields
        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
    }

    override fun initListener() {
    }

    override fun initData() {
        loadDeviceInfo()
    }

    override fun initView() {
        setTitleText(getResString(R.string.string_ww_25031))
        val loginType = PreferenceStore.getInt("LOGIN_TYPE", 0)

        if (loginType != null && loginType == 0) {
            binding?.dlLayout?.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        viewModel?.let {
            val map = HashMap<String, String>()
            map["imei"] = imei!!
            // 先清空再显示返回的数量
            it.loadConnectEmailData(map, owner = this, observer = { count: Int? ->
                binding?.countText?.text = ""
                count?.let { value -> binding?.countText?.text = value.toString() }
            })
        }
    }

    /**
     * 绑定属性
     */
    inner class InfoFields {
        val name = ObservableField<String>()
        val carOwner = ObservableField<String>()
        val deviceMobile = ObservableField<String>()
        val licenseNumber = ObservableField<String>()
        val vin = ObservableField<String>()
    }
}
