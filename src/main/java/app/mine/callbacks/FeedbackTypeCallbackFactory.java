/*
 * Untyped zero-argument function object whose invoke builds a new FeedbackTypeCallback for the
 * captured FeedbackActivityV2 and returns it as Object.
 */
package app.mine.callbacks;

import com.ww.minelibrary.FeedbackActivityV2;

public final class FeedbackTypeCallbackFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FeedbackActivityV2 activity;

    @Override
    public final Object invoke() {
        return new FeedbackTypeCallback(this.activity);
    }

    public FeedbackTypeCallbackFactory(FeedbackActivityV2 activity) {
        super(0);
        this.activity = activity;
    }
}
