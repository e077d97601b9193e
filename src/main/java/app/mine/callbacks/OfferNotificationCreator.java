/*
 * A zero-argument Kotlin lambda. On each invoke it creates an OfferEmailCallback bound to the
 * captured OfferNotificationActivity, which gives the email lookup a receiver for its JSON result.
 */
package app.mine.callbacks;

import com.ww.minelibrary.OfferNotificationActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OfferNotificationCreator extends Lambda<OfferEmailCallback> implements Function0<OfferEmailCallback> {

    public final OfferNotificationActivity activity;

    public OfferNotificationCreator(OfferNotificationActivity offerNotificationActivity) {
        super(0);
        this.activity = offerNotificationActivity;
    }

    @Override // functions.Function0
    public final OfferEmailCallback invoke() {
        return new OfferEmailCallback(this.activity);
    }
}
