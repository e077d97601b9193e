package app.mine.callbacks;

import com.ww.commonlibrary.AppBaseActivity;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;

public final class HomeNavigationAction extends hd.l_2 implements gd.a_2 {
    public final ReviewFreeSubscriptionActivity activity;

    @Override
    public final Object invoke() {
        this.activity.startActivityByPath("/mainlibrary/HomeActivity", null);
        return uc.s_2.a;
    }

    public HomeNavigationAction(ReviewFreeSubscriptionActivity activity) {
        super(0);
        this.activity = activity;
    }
}
