/*
 * Shows a device's details and lets the user edit its name, owner, licence number and VIN through
 * input dialogs. initBinding creates the binding and view model. initData then requests the detail
 * with the imei and map type, and each onResume calls loadConnectEmailData for the same imei. In
 * clickView, each edit button opens a dialog whose InfoSubmitCallback writes the text into the
 * matching InfoFields value and submits all five fields. Other view ids go to
 * LoginClickDispatcher. InfoFields is shared by the layout binding and by InfoSubmitCallback.
 */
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
import app.dialog2.DialogBuilder as AlertDialogBean
import app.device.DeviceClickDispatcher
import app.device.DeviceInfoCountFactory
import app.device.LoginClickDispatcher
import org.aspectj.runtime.reflect.Factory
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
    /**
     * The router fills this from the "imei" extra. loadDeviceInfo, onResume and InfoSubmitCallback
     * all dereference it with !!, so a null value throws there.
     */
    @Autowired(name = "imei")
    @JvmField
    var imei: String? = ""

    @JvmField
    var binding: DeviceInfoBinding? = null
    @JvmField
    var viewModel: DeviceViewModel? = null

    /**
     * 设备详情
     */
    @JvmField
    var deviceDetail: DeviceDetailBean? = null

    /**
     * These observable values are bound to the layout as its viewModel variable, and
     * InfoSubmitCallback reads all five of them when it builds the submit request.
     */
    @JvmField
    val infoFields = InfoFields()

    /**
     * 为空时返回默认值
     */
    fun valueOrDefault(s: String?, s2: String?): String? {
        // TextUtils.isEmpty treats null and zero length alike, so valueOrDefault(null, "-")
        // returns "-".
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
        // The confirm listener gets the field and the type, so validation and submission happen in
        // InfoSubmitCallback, not here.
        val inputDialogBean: AlertDialogBean? = DialogUtils.showEditDialog(
            getActivityContext(),
            title,
            target,
            title,
            getResString(R.string.instruct_confirm),
            getResString(R.string.instruct_cancle),
            cursorDrawable = R.drawable.shape_color_cursor,
            confirmListener = InfoSubmitCallback(field, this, type)
        )
        // This is skipped when no dialog was returned.
        inputDialogBean?.setWindowAnimations2(R.style.AnimCenter)
    }

    /**
     * 获取设备详情
     */
    fun loadDeviceInfo() {
        // This relies on initBinding having set viewModel. The lambda builds a DeviceInfoObserver
        // bound to this activity.
        showLoading()
        val mapType = MapTypes.getMapType()
        viewModel?.let {
            val map = HashMap<String, String>()
            map["imei"] = imei!!
            map["mapType"] = "$mapType"
            it.loadDeviceDetail(map, this, {
                DeviceInfoObserver(this)
            })
        }
    }

    /**
     * 格式化时间
     */
    fun formatDate(pattern: String?, date: Long?): String {
        // A null date fails at date!!, and a null or malformed pattern fails in the constructor.
        // Both are caught and return an empty string.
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
        // Each edit button fills the dialog with the current detail value and targets its own
        // InfoFields value. type is passed on unchanged, so the validation rule depends on the
        // caller, not on the button.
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
            else -> LoginClickDispatcher.click(DeviceClickDispatcher(arrayOf(this, view, type, Factory.makeJP(clickViewJoinPoint, this, this, view, type)), 5))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_device_info
    }

    override fun initBinding() {
        // The cast assumes the layout from getLayoutId produces a DeviceInfoBinding.
        binding = getDataBinding() as DeviceInfoBinding
        binding?.activity = this
        binding?.viewModel = infoFields
        // ViewModelProvider returns the same instance across configuration changes of this
        // activity.
        viewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
    }

    override fun initListener() {
    }

    override fun initData() {
        loadDeviceInfo()
    }

    override fun initView() {
        setTitleText(getResString(R.string.string_ww_25031))
        // A missing preference reads as 0, and 0 hides dlLayout.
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
        // This runs on every resume, so the count is requested again after returning from another
        // screen. It needs viewModel from initBinding.
        viewModel?.let {
            val map = HashMap<String, String>()
            map["imei"] = imei!!
            // 先清空再显示返回的数量
            DeviceViewModel.loadConnectEmailData(it, map, null, this, DeviceInfoCountFactory(this), 2)
        }
    }

    /**
     * 绑定属性
     */
    inner class InfoFields {
        @JvmField
        val name = ObservableField<String>()
        @JvmField
        val carOwner = ObservableField<String>()
        /**
         * No branch of clickView targets deviceMobile, so it is submitted with whatever value it
         * already holds.
         */
        @JvmField
        val deviceMobile = ObservableField<String>()
        @JvmField
        val licenseNumber = ObservableField<String>()
        @JvmField
        val vin = ObservableField<String>()
    }

    companion object {
        /**
         * The static part for clickView is created once per class and reused by every forwarded
         * click.
         */
        @JvmField
        val clickViewJoinPoint = LoginClickDispatcher.clickJoinPoint(DeviceInfoActivity::class.java, "clickView")

        // The count of linked e-mails (the compiled lambda of onResume): cleared, then shown when known.
        @JvmStatic
        fun showCount(activity: DeviceInfoActivity, count: Int?) {
                // Clearing first means a null count leaves the text empty rather than showing an
                // earlier value.
                activity.binding?.countText?.text = ""
                count?.let { value -> activity.binding?.countText?.text = value.toString() }
        }
    }
}
