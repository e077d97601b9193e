package app.device;

import com.ww.deviceaboutlibrary.RegionalFenceActivity;

import gd.Function0;
import hd.LambdaBase;

public final class RegionalFenceCallbackFactory extends LambdaBase implements Function0 {

	public final RegionalFenceActivity activity;

	public RegionalFenceCallbackFactory(RegionalFenceActivity regionalFenceActivity) {
		super(0);
		activity = regionalFenceActivity;
	}

	@Override
	public final Object invoke() {
		return new RegionalFenceDeleteCallback(activity);
	}
}
