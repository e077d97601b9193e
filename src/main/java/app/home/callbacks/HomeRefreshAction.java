/*
 * Runs the activity's tip confirmation when invoked: invoke() calls onTipConfirmed on the captured
 * HomeActivity and returns Unit, so it fits wherever a no-argument Kotlin function is expected.
 */
package app.home.callbacks;

import kotlin.Unit;
import com.ww.mainlibrary.HomeActivity;
import kotlin.jvm.functions.Function0;
import org.aspectj.lang.JoinPoint;
import kotlin.jvm.internal.Lambda;

public final class HomeRefreshAction extends Lambda implements Function0 {
    public final HomeActivity activity;

    public HomeRefreshAction(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        HomeActivity homeActivity = this.activity;
        JoinPoint.StaticPart companion = HomeActivity.permissionSignature;
        homeActivity.onTipConfirmed();
        return Unit.INSTANCE;
    }
}
