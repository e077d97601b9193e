/*
 * Zero-argument factory that returns a new RegionalFenceDeleteCallback, bound to the given
 * RegionalFenceActivity, on every invoke, so each delete request gets its own observer.
 */
package app.device;

import com.ww.deviceaboutlibrary.RegionalFenceActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegionalFenceCallbackFactory extends Lambda<RegionalFenceDeleteCallback> implements Function0<RegionalFenceDeleteCallback> {

	public final RegionalFenceActivity activity;

	public RegionalFenceCallbackFactory(RegionalFenceActivity regionalFenceActivity) {
		super(0);
		activity = regionalFenceActivity;
	}

	@Override
	public final RegionalFenceDeleteCallback invoke() {
		return new RegionalFenceDeleteCallback(activity);
	}
}
