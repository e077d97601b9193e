/*
 * Zero-argument Kotlin function that returns a fresh ReplayStayPointCallback for the held replay
 * activity on every invoke, so each stay-point request gets its own observer.
 */
package app.device;

import com.ww.deviceaboutlibrary.ReplayActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReplayStayPointProviderFunction extends Lambda<ReplayStayPointCallback> implements Function0<ReplayStayPointCallback> {
    public final ReplayActivity activity;
    public ReplayStayPointProviderFunction(ReplayActivity activity) {
        super(0);
        this.activity = activity;
    }
    @Override
    public ReplayStayPointCallback invoke() {
        return new ReplayStayPointCallback(activity);
    }
}
