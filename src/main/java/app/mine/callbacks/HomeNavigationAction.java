/*
 * Zero-argument action that asks the captured ReviewFreeSubscriptionActivity to start the activity
 * at the route path "/mainlibrary/HomeActivity" with a null second argument, then returns Unit.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.AppBaseActivity;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;

public final class HomeNavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ReviewFreeSubscriptionActivity activity;

    @Override
    public final Object invoke() {
        this.activity.startActivityByPath("/mainlibrary/HomeActivity", null);
        return kotlin.Unit.INSTANCE;
    }

    public HomeNavigationAction(ReviewFreeSubscriptionActivity activity) {
        super(0);
        this.activity = activity;
    }
}
