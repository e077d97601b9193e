package app.device;

import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;

import gd.Function0;
import hd.LambdaBase;

public final class DeviceSwitchCallbackFactory extends LambdaBase implements Function0 {

    public final DeviceSwitchIpActivity activity;

    public DeviceSwitchCallbackFactory(DeviceSwitchIpActivity deviceSwitchIpActivity) {
        super(0);
        activity = deviceSwitchIpActivity;
    }

    @Override
    public final Object invoke() {
        return new DeviceBindingCallback(activity);
    }
}
