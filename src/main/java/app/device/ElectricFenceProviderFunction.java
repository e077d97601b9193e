/*
 * Zero-argument Kotlin function that creates a new ElectricFenceDeviceCallback for the held
 * electric-fence activity on each invoke, giving every device-detail request its own observer.
 */
package app.device;

import com.ww.deviceaboutlibrary.ElectricFenceActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ElectricFenceProviderFunction extends Lambda<ElectricFenceDeviceCallback> implements Function0<ElectricFenceDeviceCallback> {
    public final ElectricFenceActivity activity;
    public ElectricFenceProviderFunction(ElectricFenceActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public ElectricFenceDeviceCallback invoke() {
        return new ElectricFenceDeviceCallback(activity);
    }
}
