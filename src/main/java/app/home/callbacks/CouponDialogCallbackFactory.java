package app.home.callbacks;

import com.ww.mainlibrary.HomeActivity;
import functions.Function0;
import jvm.LambdaBase;

public final class CouponDialogCallbackFactory extends LambdaBase implements Function0 {
    public final HomeActivity activity;

    public CouponDialogCallbackFactory(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new CouponDialogCallback(this.activity);
    }
}
