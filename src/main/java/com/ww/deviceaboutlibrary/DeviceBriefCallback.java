/*
 * Handles the device-brief result for DeviceSettingActivity. On success it stores the returned
 * DeviceBriefBean on the activity, copies its warning flags into activity fields, and sets the
 * speed, location and notify switches, the speed title and the SIM text from them. On failure it
 * shows the message as a toast, and onFinally hides the loading indicator. Every view access is
 * guarded by a null check on activity.binding, so a result that arrives without a binding still
 * updates the activity fields.
 */
package com.ww.deviceaboutlibrary;

import android.widget.TextView;

import com.ww.commonlibrary.bean.devices.DeviceBriefBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.yfbaselibrary.widget.SwitchButton;

import net.jalvovia.ProcessDataObserver;

import toast.ToastUtils;

import format.SpeedTextFormatter;

/*设备信息*/
public final class DeviceBriefCallback extends ProcessDataObserver<BaseProcessData<DeviceBriefBean>> {
    public final DeviceSettingActivity activity;

    public DeviceBriefCallback(DeviceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<DeviceBriefBean> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<DeviceBriefBean> t, String msg) {
        // The bean is stored even when it is null, and in that case every UI update below is
        // skipped, so the views keep their previous state.
        activity.deviceBean = t.getData();
        final DeviceBriefBean b = activity.deviceBean;
        if (b != null){
            activity.overspeedWarn = b.getOverspeedWarn();
            // The limit is formatted as a string with true passed as the second argument, and this
            // happens before the flag is checked, so the text is built even when the else branch
            // never uses it.
            String limitSpeedText = SpeedTextFormatter.INSTANCE.formatSpeed(String.valueOf(b.getSpeedLimit()),true);
            // Only a flag of exactly 1 counts as on; any other value, such as 0 or 2, takes the
            // else branch, which unchecks the switch and shows the bare title.
            if(b.getOverspeedWarn() == 1){
                TextView titleText = activity.binding!=null ? activity.binding.speedText : null;
                if(titleText!=null){
                    final String format = "%s(%s%s)";
                    final String x = activity.getText(R.string.string_ww_25043).toString();
                    String y = limitSpeedText;
                    String kmHText = SpeedTextFormatter.INSTANCE.formatUnit("km/h");
                    final Object firstArg = x;
                    final Object secondArg = y;
                    final Object thirdArg = kmHText;
                    // Joins the title, limit and unit as "title(limitunit)" with no spaces; if the
                    // formatter returned 80 and km/h, a title T would read "T(80km/h)".
                    String format1 = String.format(format, (Object)firstArg, secondArg,thirdArg);
                    titleText.setText(format1);
                }
                SwitchButton speedSwitch = activity.binding!=null ? activity.binding.speedSwitch : null;
                if(speedSwitch!=null){
                    speedSwitch.setChecked(true);
                }
            } else {
                SwitchButton speedSwitch = activity.binding!=null ? activity.binding.speedSwitch : null;
                if(speedSwitch!=null){
                    speedSwitch.setChecked(false);
                }
                TextView titleText = activity.binding!=null ? activity.binding.speedText : null;
                if(titleText!=null){
                    titleText.setText(activity.getText(R.string.string_ww_25043));
                }
            }
            // The location and notify switches follow these two stored values, which come from the
            // door-open and door-close warnings. DeviceSettingStatusCallback reads the same fields
            // again to reset the switches after a setting change.
            activity.speedLimitValue = b.getDoorOpenWarn();
            activity.unusedLimitValue = b.getDoorCloseWarn();
            SwitchButton locationSwitch = activity.binding!=null ? activity.binding.locationSwitch : null;
            if(locationSwitch!=null){
                locationSwitch.setChecked(activity.speedLimitValue == 1);
            }
            SwitchButton notifySwitch = activity.binding!=null ? activity.binding.notifySwitch : null;
            if (notifySwitch!=null){
                notifySwitch.setChecked(activity.unusedLimitValue == 1);
            }
            if (activity.binding!=null){
                activity.binding.simText.setText(b.getDeviceMobile());
            }
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
