package app.home.callbacks;

import com.ww.mainlibrary.HomeActivity;
import com.ww.mainlibrary.ShopStatusObserver;
import functions.Function0;
import jvm.LambdaBase;

public final class HomeBridgeFactory extends LambdaBase implements Function0 {
    public final HomeActivity activity;

    public HomeBridgeFactory(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new ShopStatusObserver(this.activity);
    }
}
