package app.mine.callbacks;

import com.ww.minelibrary.ReviewFreeSubscriptionActivity;

public final class ReviewSubscriptionCallbackFactory extends hd.l_2 implements gd.a_2 {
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
