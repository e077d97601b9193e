package app.mine.callbacks;

import com.ww.minelibrary.FeedbackActivityV2;

public final class FeedbackSubmitCallbackFactory extends hd.l_2 implements gd.a_2 {
    public final FeedbackActivityV2 activity;

    @Override
    public final Object invoke() {
        return new FeedbackSubmitCallback(this.activity);
    }

    public FeedbackSubmitCallbackFactory(FeedbackActivityV2 activity) {
        super(0);
        this.activity = activity;
    }
}
