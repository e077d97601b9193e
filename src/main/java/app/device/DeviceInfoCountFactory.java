/*
 * Builds a new DeviceInfoCountObserver on each invoke call, always bound to the activity given to
 * the constructor.
 */
package app.device;

import com.ww.deviceaboutlibrary.DeviceInfoActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceInfoCountFactory extends Lambda<DeviceInfoCountObserver> implements Function0<DeviceInfoCountObserver> {
    public final DeviceInfoActivity activity;

    public DeviceInfoCountFactory(DeviceInfoActivity deviceInfoActivity) {
        // The arity is 0 because invoke takes no arguments.
        super(0);
        this.activity = deviceInfoActivity;
    }

    @Override
    public final DeviceInfoCountObserver invoke() {
        return new DeviceInfoCountObserver(this.activity);
    }
}
