package app.device;

import com.ww.deviceaboutlibrary.ElectricFenceActivity;

import functions.Function0;
import support.LambdaBase;

public final class ElectricFenceProviderFunction extends LambdaBase implements Function0 {
    public final ElectricFenceActivity activity;
    public ElectricFenceProviderFunction(ElectricFenceActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new ElectricFenceDeviceCallback(activity);
    }
}
