/*
 * Zero-argument factory that returns a new DeviceBindingCallback, bound to the given
 * DeviceSwitchIpActivity, on every invoke, so each request gets its own observer.
 */
package app.device;

import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceSwitchCallbackFactory extends Lambda<DeviceBindingCallback> implements Function0<DeviceBindingCallback> {

    public final DeviceSwitchIpActivity activity;

    public DeviceSwitchCallbackFactory(DeviceSwitchIpActivity deviceSwitchIpActivity) {
        super(0);
        activity = deviceSwitchIpActivity;
    }

    @Override
    public final DeviceBindingCallback invoke() {
        return new DeviceBindingCallback(activity);
    }
}
