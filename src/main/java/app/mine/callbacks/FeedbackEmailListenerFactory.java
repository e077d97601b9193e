/*
 * Untyped zero-argument function object whose invoke returns a new FeedbackEmailLoadListener bound
 * to the captured FeedbackActivityV2; callers receive it as Object.
 */
package app.mine.callbacks;

import com.ww.minelibrary.FeedbackActivityV2;

public final class FeedbackEmailListenerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FeedbackActivityV2 activity;

    @Override
    public final Object invoke() {
        return new FeedbackEmailLoadListener(this.activity);
    }

    public FeedbackEmailListenerFactory(FeedbackActivityV2 activity) {
        super(0);
        this.activity = activity;
    }
}
