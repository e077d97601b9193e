package app.home.callbacks;

import com.ww.mainlibrary.HomeActivity;
import functions.Function0;
import jvm.LambdaBase;

public final class HomeErrorCallbackFactory extends LambdaBase implements Function0 {
    public final HomeActivity activity;

    public HomeErrorCallbackFactory(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new HomeErrorCallback(this.activity);
    }
}
