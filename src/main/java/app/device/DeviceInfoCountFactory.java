package app.device;

import com.ww.deviceaboutlibrary.DeviceInfoActivity;

import function.Function0;
import lambda.LambdaBase;

public final class DeviceInfoCountFactory extends LambdaBase implements Function0<DeviceInfoCountObserver> {
    public final DeviceInfoActivity activity;

    public DeviceInfoCountFactory(DeviceInfoActivity deviceInfoActivity) {
        super(0);
        this.activity = deviceInfoActivity;
    }

    @Override
    public final DeviceInfoCountObserver invoke() {
        return new DeviceInfoCountObserver(this.activity);
    }
}
