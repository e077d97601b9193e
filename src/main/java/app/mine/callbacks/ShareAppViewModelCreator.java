package app.mine.callbacks;

import com.ww.minelibrary.ShareAppActivity;

import functions.Function0;
import lambdas.LambdaBase;

public final class ShareAppViewModelCreator extends LambdaBase implements Function0 {

    public final ShareAppActivity activity;

    public ShareAppViewModelCreator(ShareAppActivity shareAppActivity) {
        super(0);
        this.activity = shareAppActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new ShareAppShareObserver(this.activity);
    }
}
