/*
 * Zero-argument Kotlin function that creates a new CheckFenceDeviceCallback bound to the held
 * fence-check activity each time it is invoked, so each request gets its own observer.
 */
package app.device;

import com.ww.deviceaboutlibrary.CheckFenceActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CheckFenceDeviceProviderFunction extends Lambda<CheckFenceDeviceCallback> implements Function0<CheckFenceDeviceCallback> {
    public final CheckFenceActivity activity;
    public CheckFenceDeviceProviderFunction(CheckFenceActivity activity) {
        super(0);
        this.activity = activity;
    }
    @Override
    public CheckFenceDeviceCallback invoke() {
        return new CheckFenceDeviceCallback(activity);
    }

}
