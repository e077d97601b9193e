/*
 * Untyped zero-argument function object that creates a new OfferNotificationUserInfoCallback for
 * the captured OfferNotificationActivity on each invoke and returns it as Object.
 */
package app.mine.callbacks;

import com.ww.minelibrary.OfferNotificationActivity;

public final class OfferNotificationCallbackFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
