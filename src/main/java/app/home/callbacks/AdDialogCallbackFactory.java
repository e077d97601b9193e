package app.home.callbacks;

import com.ww.mainlibrary.HomeActivity;
import functions.Function0;
import jvm.LambdaBase;

public final class AdDialogCallbackFactory extends LambdaBase implements Function0 {
    public final HomeActivity activity;

    public AdDialogCallbackFactory(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new AdDialogCallback(this.activity);
    }
}
