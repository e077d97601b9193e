package app.mine.callbacks;

import com.ww.minelibrary.FeedbackActivityV2;

public final class FeedbackTypeCallbackFactory extends hd.l_2 implements gd.a_2 {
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
