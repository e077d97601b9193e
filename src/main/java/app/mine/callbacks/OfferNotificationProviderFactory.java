/*
 * Untyped zero-argument function object that returns a new OfferNotificationObserver bound to the
 * captured OfferNotificationActivity each time it is invoked, typed only as Object.
 */
package app.mine.callbacks;

import com.ww.minelibrary.OfferNotificationActivity;

public final class OfferNotificationProviderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
