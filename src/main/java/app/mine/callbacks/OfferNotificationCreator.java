package app.mine.callbacks;

import com.ww.minelibrary.OfferNotificationActivity;

import functions.Function0;
import lambdas.LambdaBase;

public final class OfferNotificationCreator extends LambdaBase implements Function0 {

    public final OfferNotificationActivity activity;

    public OfferNotificationCreator(OfferNotificationActivity offerNotificationActivity) {
        super(0);
        this.activity = offerNotificationActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new OfferEmailCallback(this.activity);
    }
}
