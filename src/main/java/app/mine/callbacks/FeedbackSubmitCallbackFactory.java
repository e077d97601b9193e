/*
 * Typed zero-argument function object that returns a new FeedbackSubmitCallback bound to the
 * captured FeedbackActivityV2 on every invoke, so each call yields a separate observer.
 */
package app.mine.callbacks;

import com.ww.minelibrary.FeedbackActivityV2;

public final class FeedbackSubmitCallbackFactory extends kotlin.jvm.internal.Lambda<FeedbackSubmitCallback> implements kotlin.jvm.functions.Function0<FeedbackSubmitCallback> {
    public final FeedbackActivityV2 activity;

    @Override
    public final FeedbackSubmitCallback invoke() {
        return new FeedbackSubmitCallback(this.activity);
    }

    public FeedbackSubmitCallbackFactory(FeedbackActivityV2 activity) {
        super(0);
        this.activity = activity;
    }
}
