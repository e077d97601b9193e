package app.device;

import com.ww.deviceaboutlibrary.CheckFenceActivity;

import functions.Function0;
import support.LambdaBase;

public final class CheckFenceDeviceProviderFunction extends LambdaBase implements Function0 {
    public final CheckFenceActivity activity;
    public CheckFenceDeviceProviderFunction(CheckFenceActivity activity) {
        super(0);
        this.activity = activity;
    }
    @Override
    public Object invoke() {
        return new CheckFenceDeviceCallback(activity);
    }

}
