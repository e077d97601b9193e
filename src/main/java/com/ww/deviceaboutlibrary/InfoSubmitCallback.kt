/*
 * Handles confirmation of the device edit dialog. It copies the entered text into the bound field
 * and checks it against the rule for its type. If the text passes, it submits every editable
 * device field in one request. onConfirm returns true on every path, including rejected input.
 */
package com.ww.deviceaboutlibrary

import android.text.TextUtils
import androidx.databinding.ObservableField
import app.device.DeviceInfoCallback as SubmitResultObserver
import app.listener.InputConfirmListener
import toast.ToastUtils

/**
 * 提交对话框回调
 */
class InfoSubmitCallback(
    private val inputField: ObservableField<String>?,
    private val activity: DeviceInfoActivity,
    private val type: Int
) : InputConfirmListener {

    override fun onConfirm(vararg value: String?): Boolean {
        val inputString = value[0]
        // The field is set before validation, so rejected text still shows in the bound field and
        // is sent by the next successful submit.
        inputField?.set(inputString)
        // Type 0 allows 1 to 60 characters, and types 1 and 2 allow 1 to 20. For example, a
        // 21-character entry is rejected for type 1 but accepted for type 0. Any other type skips
        // validation.
        when (type) {
            0 -> {
                if (TextUtils.isEmpty(inputString)) {
                    ToastUtils.show(activity.getResString(R.string.string_ww_25033))
                    return true
                }
                if (inputString!!.length > 60) {
                    ToastUtils.show(activity.getResString(R.string.string_ww_25034))
                    return true
                }
            }
            1 -> {
                if (TextUtils.isEmpty(inputString)) {
                    ToastUtils.show(activity.getResString(R.string.string_ww_25036))
                    return true
                }
                if (inputString!!.length > 20) {
                    ToastUtils.show(activity.getResString(R.string.string_ww_25035))
                    return true
                }
            }
            2 -> {
                if (TextUtils.isEmpty(inputString)) {
                    ToastUtils.show(activity.getResString(R.string.string_ww_25038))
                    return true
                }
                if (inputString!!.length > 20) {
                    ToastUtils.show(activity.getResString(R.string.string_ww_25037))
                    return true
                }
            }
        }
        // All five fields are sent, not only the edited one. Null or empty values become "", so
        // those !! never throw, but imei!! throws if the activity's imei is null.
        val map: MutableMap<String, String> = HashMap()
        map["imei"] = activity.imei!!
        map["name"] = activity.valueOrDefault(activity.infoFields.name.get(), "")!!
        map["carOwner"] = activity.valueOrDefault(activity.infoFields.carOwner.get(), "")!!
        map["deviceMobile"] = activity.valueOrDefault(activity.infoFields.deviceMobile.get(), "")!!
        map["licenseNumber"] = activity.valueOrDefault(activity.infoFields.licenseNumber.get(), "")!!
        map["vin"] = activity.valueOrDefault(activity.infoFields.vin.get(), "")!!
        // Loading is shown before the request, and the lambda creates the SubmitResultObserver
        // with the activity.
        activity.showLoading()
        activity.viewModel?.submitDeviceBrief(map, activity) { SubmitResultObserver(activity) }
        return true
    }
}
