/*
 * Runnable that, when run, asks the renew-meal activity to reload its coupons with the arguments
 * true and false, unless the id it was built with is -1.
 */
package renew.callbacks;

import kotlin.jvm.internal.Intrinsics;

import com.ww.renewlibrary.RenewMealChooseActivity;

import org.aspectj.lang.JoinPoint;

public final class RenewMealRefreshRunnable implements Runnable {
    public final long id;

    public final RenewMealChooseActivity activity;

    public RenewMealRefreshRunnable(long id, RenewMealChooseActivity renewMealChooseActivity) {
        this.id = id;
        this.activity = renewMealChooseActivity;
    }

    @Override
    public final void run() {
        long id = this.id;
        RenewMealChooseActivity renewMealChooseActivity = this.activity;
        Intrinsics.checkNotNullParameter(renewMealChooseActivity, "this$0");
        // -1 means there is nothing to refresh
        if (id != -1) {
            JoinPoint.StaticPart accountCancellationCompanion = RenewMealChooseActivity.joinPointHolder;
            // The id is not passed on; it only decides whether the reload happens.
            renewMealChooseActivity.loadCoupons(true, false);
        }
    }
}
