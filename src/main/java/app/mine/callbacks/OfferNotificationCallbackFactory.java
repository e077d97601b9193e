package app.mine.callbacks;

import com.ww.minelibrary.OfferNotificationActivity;

public final class OfferNotificationCallbackFactory extends hd.l_2 implements gd.a_2 {
    public final OfferNotificationActivity activity;

    @Override
    public final Object invoke() {
        return new OfferNotificationUserInfoCallback(this.activity);
    }

    public OfferNotificationCallbackFactory(OfferNotificationActivity activity) {
        super(0);
        this.activity = activity;
    }
}
