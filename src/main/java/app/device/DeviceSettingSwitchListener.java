/*
 * Handles the two door-alarm switches of the device-setting screen, choosing by kind: 4 for
 * door-close and 6 for door-open. Each case reads its switch from the binding and maps checked to
 * 0 and unchecked to 1. It then stores that value on an activity field and on deviceBean when
 * present, and calls saveDeviceInfo.
 */
package app.device;

import android.view.View;

import com.ww.commonlibrary.bean.devices.DeviceBriefBean;
import com.ww.deviceaboutlibrary.DeviceSettingActivity;

import app.databinding2.DeviceSettingBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * The device-setting screen's door-alarm switches. Case 4 (door closed) was moved unchanged from the R8-merged
 * app.dialog.DialogClickHandler, which holds every screen's bodies; case 6 (door open, the merged lambda
 * com.stripe.android.view.a_2 kind 6, which has no file) does the same for the other switch.
 */
public final class DeviceSettingSwitchListener implements View.OnClickListener {
    /**
     * Both cases cast source to DeviceSettingActivity and argument to DeviceSettingBinding; a kind
     * other than 4 or 6 makes onClick do nothing.
     */
    public final Object source;
    public final Object argument;
    public final int kind;

    public DeviceSettingSwitchListener(Object source, Object argument, int kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 4:
                DeviceSettingActivity deviceSettingActivity = (DeviceSettingActivity) this.source;
                DeviceSettingBinding deviceSetttingBinding = (DeviceSettingBinding) this.argument;
                int deviceFlag = DeviceSettingActivity.REQUEST_CODE_DEFAULT;
                // Throws NullPointerException naming the parameter if either one is null, before
                // any state changes.
                Intrinsics.checkNotNullParameter(deviceSettingActivity, "this$0");
                Intrinsics.checkNotNullParameter(deviceSetttingBinding, "$it");
                int doorCloseWarn = !deviceSetttingBinding.notifySwitch.isChecked() ? 1 : 0;
                deviceSettingActivity.unusedLimitValue = doorCloseWarn;
                DeviceBriefBean deviceBriefBean = deviceSettingActivity.deviceBean;
                if (deviceBriefBean != null) {
                    deviceBriefBean.setDoorCloseWarn(doorCloseWarn);
                }
                // Called even when deviceBean is null.
                deviceSettingActivity.saveDeviceInfo();
                return;
            case 6: {
                DeviceSettingActivity activity = (DeviceSettingActivity) this.source;
                DeviceSettingBinding binding = (DeviceSettingBinding) this.argument;
                // Uses the same mapping as case 4, so a checked switch stores 0 and an unchecked
                // one stores 1.
                int doorOpenWarn = !binding.locationSwitch.isChecked() ? 1 : 0;
                activity.speedLimitValue = doorOpenWarn;
                if (activity.deviceBean != null) {
                    activity.deviceBean.setDoorOpenWarn(doorOpenWarn);
                }
                activity.saveDeviceInfo();
                return;
            }
        }
    }
}
