/*
 * Zero-argument Kotlin function that returns a fresh CheckFenceDeleteCallback for the held
 * fence-check activity on every invoke, so each delete request gets its own observer.
 */
package app.device;

import com.ww.deviceaboutlibrary.CheckFenceActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CheckFenceProviderFunction extends Lambda<CheckFenceDeleteCallback> implements Function0<CheckFenceDeleteCallback> {
    public final CheckFenceActivity activity;
    public CheckFenceProviderFunction(CheckFenceActivity activity) {
        super(0);
        this.activity = activity;
    }
    @Override
    public CheckFenceDeleteCallback invoke() {
        return new CheckFenceDeleteCallback(activity);
    }
}
