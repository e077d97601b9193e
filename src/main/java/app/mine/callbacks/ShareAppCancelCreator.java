package app.mine.callbacks;

import com.ww.minelibrary.ShareAppActivity;

import functions.Function0;
import lambdas.LambdaBase;

public final class ShareAppCancelCreator extends LambdaBase implements Function0 {

    public final ShareAppActivity activity;

    public ShareAppCancelCreator(ShareAppActivity shareAppActivity) {
        super(0);
        this.activity = shareAppActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new ShareAppCancelObserver(this.activity);
    }
}
