package app.device;

import com.ww.deviceaboutlibrary.ReplayActivity;

import functions.Function0;
import support.LambdaBase;

public final class ReplayStayPointProviderFunction extends LambdaBase implements Function0 {
    public final ReplayActivity activity;
    public ReplayStayPointProviderFunction(ReplayActivity activity) {
        super(0);
        this.activity = activity;
    }
    @Override
    public Object invoke() {
        return new ReplayStayPointCallback(activity);
    }
}
