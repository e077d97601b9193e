package app.mine.callbacks;

import com.ww.minelibrary.OfferNotificationActivity;

public final class OfferNotificationProviderFactory extends hd.l_2 implements gd.a_2 {
    public final OfferNotificationActivity activity;

    @Override
    public final Object invoke() {
        return new OfferNotificationObserver(this.activity);
    }

    public OfferNotificationProviderFactory(OfferNotificationActivity activity) {
        super(0);
        this.activity = activity;
    }
}
