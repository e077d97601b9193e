/*
 * Handles the overspeed switch tap on the device-setting screen when clickType is 8. With the
 * switch checked, it sets overspeedWarn to 0 and saves the device's stored speed limit at once.
 * Otherwise it sets overspeedWarn to 1 and opens an input dialog prefilled with the formatted
 * limit, and DeviceSettingInputHandler handles the entry. The unit shown in the hint comes from a
 * phone unit preference that is loaded once.
 */
package app.device

import android.view.View
import app.databinding2.DeviceSettingBinding
import app.dialog.DialogStyle
import com.ixbevel.dialoglibrary.demo.DialogUtils
import com.ww.deviceaboutlibrary.DeviceSettingActivity
import com.ww.deviceaboutlibrary.R
import format.SpeedTextFormatter
import prefs.PreferenceStore

// The device-setting screen's overspeed switch body, moved unchanged from the R8-merged app.dialog.ActionClickListener
// (case 8), which holds every screen's bodies. The input dialog is DialogUtils.showEditDialog (the merged call's
// default-argument form).
class DeviceSettingClickListener(val target: Any?, val another: Any?, val clickType: Int) : View.OnClickListener {

    /**
     * target must be a DeviceSettingActivity and another its DeviceSettingBinding, or the casts
     * throw ClassCastException; any other clickType does nothing.
     */
    override fun onClick(v: View) {
        when (clickType) {
            8 -> (target as DeviceSettingActivity).let {
                with(another as DeviceSettingBinding) {
                    if (speedSwitch.isChecked) {
                        it.overspeedWarn = 0
                        // A null deviceBean or speedLimit leaves speedLimit null before the save.
                        it.speedLimit = it.deviceBean?.speedLimit?.toString()
                        it.saveOverspeedSettings()
                    } else {
                        it.overspeedWarn = 1
                        val speedText = SpeedTextFormatter.formatSpeed(it.deviceBean?.speedLimit?.toString(), true)
                        // Load the unit setting once; 1002 selects imperial units
                        if (!SpeedTextFormatter.unitLoaded) {
                            SpeedTextFormatter.unitLoaded = true
                            // 1001 is the fallback when the key is unset. Because unitLoaded stays
                            // true, later changes to the preference are not picked up here.
                            val savedUnit = PreferenceStore.getInt("CURRENT_PHONE_UNIT", 1001)
                            SpeedTextFormatter.useImperial = savedUnit != null && savedUnit == 1002
                        }
                        var unit = "km/h"
                        // With imperial units the hint unit becomes mph, and otherwise it stays
                        // km/h, so the hint reads as the resource text followed by "(mph)" or
                        // "(km/h)".
                        if (SpeedTextFormatter.useImperial) {
                            if ("km/h" == "km/h") {
                                unit = "mph"
                            } else if ("km" == "km/h") {
                                unit = "mi"
                            }
                        }
                        val context = it.getActivityContext()
                        val title = it.getResString(R.string.string_ww_25044)
                        val hint = it.getResString(R.string.string_ww_25045) + "(" + unit + ")"
                        val confirm = it.getResString(R.string.instruct_confirm)
                        val cancel = it.getResString(R.string.instruct_cancle)
                        val style = DialogStyle()
                        style.style = 2
                        DialogUtils.showEditDialog(
                            context, title, speedText, hint, confirm,
                            cancel,
                            R.drawable.shape_color_cursor, DeviceSettingInputHandler(it)
                        )

                    }
                }
            }
        }
    }
}
