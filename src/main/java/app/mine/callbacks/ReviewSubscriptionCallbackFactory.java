/*
 * Untyped zero-argument function object that returns a new ReviewSubscriptionDialogCallback for
 * the captured ReviewFreeSubscriptionActivity every time invoke is called.
 */
package app.mine.callbacks;

import com.ww.minelibrary.ReviewFreeSubscriptionActivity;

public final class ReviewSubscriptionCallbackFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ReviewFreeSubscriptionActivity activity;

    @Override
    public final Object invoke() {
        return new ReviewSubscriptionDialogCallback(this.activity);
    }

    public ReviewSubscriptionCallbackFactory(ReviewFreeSubscriptionActivity activity) {
        super(0);
        this.activity = activity;
    }
}
