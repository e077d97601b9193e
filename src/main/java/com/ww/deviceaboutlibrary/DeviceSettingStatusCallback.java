/*
 * Handles the result of a device-setting change for DeviceSettingActivity. On success it resets
 * the location and notify switches from the activity's speedLimitValue and unusedLimitValue fields
 * and shows a confirmation toast. On failure it shows the message, and onFinally hides loading.
 * The switches follow those fields rather than the response, so they show the change only if the
 * fields were updated before the result arrives.
 */
package com.ww.deviceaboutlibrary;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.yfbaselibrary.widget.SwitchButton;

import net.jalvovia.ProcessDataObserver;

import toast.ToastUtils;

/*设备设置状态改变*/
public final class DeviceSettingStatusCallback extends ProcessDataObserver<BaseProcessData<String>> {
    public final DeviceSettingActivity activity;

    public DeviceSettingStatusCallback(DeviceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinally() {
        activity.hideLoading();
    }

    @Override
    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        SwitchButton locationSwitch = activity.binding!=null ? activity.binding.locationSwitch : null;
        if(locationSwitch!=null) {
            // Only a value of 1 checks a switch; any other value leaves it unchecked.
            locationSwitch.setChecked(activity.speedLimitValue == 1);
        }
        SwitchButton notifySwitch = activity.binding!=null ? activity.binding.notifySwitch : null;
        if(notifySwitch!=null){
            notifySwitch.setChecked(activity.unusedLimitValue == 1);
        }
        ToastUtils.show(activity.getResString(R.string.string_ww_60008));
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
